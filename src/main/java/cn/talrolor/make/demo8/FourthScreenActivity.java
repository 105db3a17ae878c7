/*
 * Sets up one screen by inflating app_fourth_screen in onCreate after the base class has
 * initialised. The static sayHelloFourth methods are independent of that lifecycle: each prints
 * "Hello" on its own line and leaves its argument untouched.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Keeps no instance state, so every recreation simply inflates the layout again.
 */
public class FourthScreenActivity extends Activity {

    /**
     * Passing null for args is harmless, because the parameter is never dereferenced.
     */
    public static void sayHelloFourth01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call produces exactly one output line, whatever the argument holds.
     */
    public static void sayHelloFourth10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth21(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The Bundle is forwarded unchanged; it is null on the first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come first, or Android raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout replaces any content view that was set earlier on this window.
        setContentView(R.layout.app_fourth_screen);
    }
}
