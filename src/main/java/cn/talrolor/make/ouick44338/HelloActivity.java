/*
 * An Android activity that shows the app_hello layout when it is created. Its static methods each
 * print the same word to standard output. Those methods touch no activity state, so they can be
 * called without an instance or a running activity.
 */
package cn.talrolor.make.ouick44338;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
    /**
     * args is never read, so any input, including null, prints the same line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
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
    /**
     * The method has the same shape as main (public static void with a String[] parameter), but its
     * name keeps the JVM from launching it as an entry point. The value of args, including null,
     * never changes what is printed.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The line goes wherever System.out points when the call runs, so an earlier System.setOut call
     * redirects it as well.
     */
    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first so the framework can finish setting up the activity; a
        // subclass that skips this call fails when it is launched.
        super.onCreate(savedInstanceState);
        // The layout is inflated from the resource id and becomes the window content. Nothing here
        // reads savedInstanceState, so a recreated activity builds the same view as a fresh one.
        setContentView(R.layout.app_hello);
    }

}
