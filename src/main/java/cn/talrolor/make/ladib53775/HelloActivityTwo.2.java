/*
 * An Android activity that shows its own layout, along with 23 static helpers that each print
 * "Hello" on standard output. The helpers use neither the activity nor their argument, so they can
 * run from any thread without an instance.
 */
package cn.talrolor.make.ladib53775;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Inherits all lifecycle handling except onCreate from Activity, and declares no fields.
 */
public class HelloActivityTwo extends Activity {
    /**
     * Each call writes one line. PrintStream.println holds the stream's lock, so calls from
     * several threads do not interleave within a line.
     */
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a String array only to match the others' shape. Passing null is harmless because the
     * array is never dereferenced.
     */
    public static void showWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Overrides the lifecycle hook that the system calls once per created instance, before the
     * screen is visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes the saved state on so the parent can restore what it manages. Skipping this call
        // makes the platform throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_two);
    }
}
