/*
 * Backs the fourth screen: the framework calls onCreate, which hands the bundle to Activity and
 * then sets app_fourth_screen as the content view. Next to it sit 40 static methods, sayHello1 to
 * sayHello40, each printing Hello on its own line through System.out. These methods share no
 * fields with the activity or with each other, and the lifecycle code never calls them, so their
 * results do not depend on whether or when the activity runs.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

/**
 * Extends the base Activity directly, so it gets no action bar or fragment support from a compat
 * library.
 */
public class FourthScreenActivity extends Activity {
    /**
     * The parameter is ignored, so passing null cannot cause a NullPointerException here.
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
     * println appends the platform line separator after the text, so ten calls give ten separate
     * lines.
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

    /**
     * PrintStream never throws IOException from println. A write failure only sets an internal
     * error flag, which checkError reports.
     */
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

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream methods synchronize on the stream, so concurrent callers each get a whole Hello
     * line rather than mixed characters.
     */
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the series. It behaves exactly like sayHello1, and the number in the name changes
     * nothing at run time.
     */
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The framework calls this on the main thread. Slow work added here would delay the first
     * drawing of the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing the bundle up lets Activity restore the state it saved itself, such as the state
        // of views that have ids.
        super.onCreate(savedInstanceState);
        // This resolves R.layout.app_fourth_screen from the imported R class and replaces any
        // content set earlier.
        setContentView(R.layout.app_fourth_screen);
    }
}
