/*
 * Android screen bound to the app_greeting_delta layout, with twelve static methods that each
 * print Hello as a line to standard output and share no state with the screen or with each other.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingDeltaActivity extends Activity {@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a compile-time field of the imported R class, so a missing
        // app_greeting_delta resource fails the build instead of failing at runtime.
        setContentView(R.layout.app_greeting_delta);
    }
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
/**
 * Each call is independent of the others, so order and repetition do not change what any single
 * call prints.
 */
public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
}
