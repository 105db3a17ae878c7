/*
 * An Android activity that displays the layout app_cfwwu88262 when created. Alongside it are
 * fourteen static methods that each write Hello to standard output. These methods keep no state
 * and never touch the activity, so calling them needs no instance.
 */
package cn.talrolor.make.idupm39826;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class WelcomeActivity extends Activity {

    /**
     * Output is the fixed line Hello and ignores args, so null is accepted. printWelcome2 to
     * printWelcome14 are identical.
     */
    public static void printWelcome1(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome2(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome3(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome4(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome5(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome6(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome7(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome8(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome9(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome14(String[] args) {
        System.out.println("Hello");
    }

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
    
    /**
     * super.onCreate has to come before setContentView because the base class sets up the window
     * there and enforces the call. Views of app_cfwwu88262 can be found only after the layout is
     * set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.app_cfwwu88262);
    }

}
