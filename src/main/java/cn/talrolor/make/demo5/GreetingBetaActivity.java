/*
 * An Android Activity that inflates a single layout resource on creation. It also exposes fourteen
 * static methods that print one fixed line and return nothing. None of the methods reads its
 * argument or any field, so they can be called in any order, any number of times, and without the
 * Activity ever being started.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingBetaActivity extends Activity {
    /**
     * The args array is never read, so a null, empty or populated array gives the same output.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must be called before anything else, or the framework raises an
        // exception.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class imported from another package; renaming
        // or removing that layout breaks compilation here.
        setContentView(R.layout.app_nlpsk78320);
    }

}
