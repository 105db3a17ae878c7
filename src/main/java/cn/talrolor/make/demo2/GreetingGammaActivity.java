/*
 * Android screen that shows the app_greeting_gamma layout, together with twenty-two static methods
 * that each write Hello and a line separator to standard output. onCreate is the only lifecycle
 * hook. The printing methods hold no reference to the Activity, so calling them neither needs nor
 * affects a running screen.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingGammaActivity extends Activity {@Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is passed through unchanged so the framework can restore view state
        // after a recreation such as a rotation; on first launch it is null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_gamma);
    }
/**
 * Output goes to System.out, which on Android is routed to the system log rather than to a
 * console.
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
        // Changing the text here affects only this method; the other twenty-one keep their own
        // literal.
        System.out.println("Hello");
    }
}
