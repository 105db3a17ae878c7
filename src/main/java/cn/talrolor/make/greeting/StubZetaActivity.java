/*
 * Declares an Android activity whose onCreate sets up the superclass and then shows its layout,
 * plus static methods that only print a greeting line. The static methods are independent of the
 * activity and of each other.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Extending Activity means the Android framework creates and drives instances, calling onCreate
 * itself.
 */
public class StubZetaActivity extends Activity {
    /**
     * Never reads args and is not named main; it prints one line each time it is called
     * explicitly, with or without an activity instance.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out, which on Android lands in the system log.
     */
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the framework finishes its own setup first; omitting this
        // call makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11305716, not from this package. Renaming or deleting
        // that layout resource breaks compilation here.
        setContentView(R.layout.app_fwtqm24723);
    }
}
