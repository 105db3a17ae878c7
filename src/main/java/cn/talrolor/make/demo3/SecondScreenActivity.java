/*
 * Runs the second screen: onCreate forwards the saved-state bundle to Activity and then inflates
 * app_second_screen as the content. It also defines 28 static sayHello methods, sayHello1 to
 * sayHello28, and each prints Hello as a single line to System.out, independent of any activity
 * instance or lifecycle step.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

/**
 * Android instantiates and drives this class, so its lifecycle methods are called by the system
 * and not by application code.
 */
public class SecondScreenActivity extends Activity {
    /**
     * Ignores its argument. A null or an empty array still prints exactly one Hello line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and free of side effects apart from output, so it can be called from any thread, even
     * before the activity is created.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Highest-numbered helper in this class. Its body matches every other sayHello here.
     */
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on the main thread at creation, and runs again with a non-null bundle whenever the
     * activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before returning: without the super call the framework throws once onCreate
        // completes.
        super.onCreate(savedInstanceState);
        // The id comes from the R class of cn.cyrenia.mainapp. After this call, views from
        // app_second_screen can be looked up by id.
        setContentView(R.layout.app_second_screen);
    }
}
