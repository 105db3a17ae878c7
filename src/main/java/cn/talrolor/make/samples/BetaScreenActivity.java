package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BetaScreenActivity extends Activity {
    /**
     * The args parameter is never read, so null, an empty array or any other array gives the same
     * result. Calling printGreeting01 and then printGreeting16 prints exactly two Hello lines.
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
    /**
     * These methods touch no fields, so they can be called in any order, any number of times, from
     * any thread, and always print the same text.
     */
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
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Naming a method main is what makes the JVM launch it, so a String[] parameter alone does not
     * make any of these an entry point. Each runs only when code calls it.
     */
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
@Override
protected void onCreate(Bundle savedInstanceState) {
// Android requires the base onCreate to run first. Without it, the framework raises an exception
// once this method returns.
super.onCreate(savedInstanceState);
// The layout id comes from the generated R class of cn.cyrenia.app. Removing or renaming
// app_screen_beta breaks compilation here.
setContentView(R.layout.app_screen_beta);
}
}
