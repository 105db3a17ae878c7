/*
 * Defines an Activity that inflates one fixed layout resource when it is created. It also carries
 * a group of static methods that each print the same fixed greeting line. The static methods do
 * not touch the activity instance or its view, so they run without any activity existing and do
 * not affect what onCreate shows. The R class comes from the cn.cyrenia.app package, not from this
 * package.
 */
package cn.talrolor.make.gqutt75299;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
    /**
     * Android calls onCreate when the activity is created and again after it is recreated, for
     * example after a configuration change. On recreation, savedInstanceState carries the saved
     * state, and on a first launch it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call; skipping it makes Android throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout, so any view lookups have to come
        // after this call.
        setContentView(R.layout.app_pbrxs19232);
    }
    /**
     * Static and independent of the activity; args is never read, so null is accepted, and each
     * call prints one line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The last of 24 copies, from printGreeting through printGreeting24, each with the same body.
     */
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }
}
