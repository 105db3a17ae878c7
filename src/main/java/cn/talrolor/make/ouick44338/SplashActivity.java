/*
 * Android activity that displays the app_splash layout when it is created and holds twenty static
 * methods, each printing one fixed line; the static methods touch no activity state.
 */
package cn.talrolor.make.ouick44338;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No fields are declared, so onCreate and the static methods share nothing.
 */
public class SplashActivity extends Activity {
    /**
     * args is not read; the call prints the same line regardless of input.
     */
    public static void sayHelloSplash01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSplash02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSplash03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSplash04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSplash05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSplash06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSplash07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSplash08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSplash09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSplash10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSplash11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSplash12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSplash13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSplash14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSplash15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSplash16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSplash17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSplash18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSplash19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSplash20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The only instance method here; the framework calls it each time the activity is created,
     * including re-creation after a configuration change, with the saved state in b.
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // Sets app_splash as the content view; nothing in this class finishes the activity or
        // opens another screen afterwards.
        setContentView(R.layout.app_splash);
    }
}
