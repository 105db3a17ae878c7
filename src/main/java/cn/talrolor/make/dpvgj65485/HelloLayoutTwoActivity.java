/*
 * Screen that displays a fixed layout resource when the system creates it, next to twenty static
 * methods that each print "Hello" as one line to standard output. The print methods ignore args
 * and neither read nor change the activity, so they work without an instance and before onCreate
 * has run. Only onCreate touches the activity itself, and it must run its superclass step before
 * setting the view.
 */
package cn.talrolor.make.dpvgj65485;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Subclasses the platform Activity so the system owns its creation and lifecycle; unlike onCreate,
 * the static members have no tie to that lifecycle.
 */
public class HelloLayoutTwoActivity extends Activity {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity checks that each override reaches the superclass onCreate and throws an
        // exception if it does not, so this call must stay, and it stays ahead of setContentView.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_two from the cn.cyrenia.client resource class and sets it as the
        // content, replacing any earlier view; views from that layout can be looked up only after
        // this call.
        setContentView(R.layout.app_hello_two);
    }
}
