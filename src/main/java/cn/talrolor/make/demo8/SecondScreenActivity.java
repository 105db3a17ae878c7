/*
 * Shows the second screen by inflating app_second_screen after the base onCreate has run. The
 * static sayHelloSecond methods work apart from the activity: each prints the single line "Hello"
 * and ignores the array it receives. They keep no state, so one call never affects another.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor is what the system
 * uses to create it.
 */
public class SecondScreenActivity extends Activity {

    /**
     * args may be null or hold any strings; neither changes the output.
     */
    public static void sayHelloSecond01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each invocation writes exactly one terminated line, so the output count matches the call
     * count.
     */
    public static void sayHelloSecond10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Since it is static and ignores its parameter, it also behaves the same whether or not the
     * activity is on screen.
     */
    public static void sayHelloSecond21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond26(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Receives null on a first launch and a saved Bundle after recreation; the value is only
     * handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, and Android throws SuperNotCalledException if it is left
        // out.
        super.onCreate(savedInstanceState);
        // Resolves the layout through cn.cyrenia.app.R, so the resource must live under that
        // namespace.
        setContentView(R.layout.app_second_screen);
    }
}
