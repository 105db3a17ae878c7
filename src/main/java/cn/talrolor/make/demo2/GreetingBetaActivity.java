/*
 * Android screen that inflates the app_greeting_beta layout when created and carries fifteen
 * static methods that each print Hello on its own line to standard output. The methods touch no
 * Activity state, so they work whether or not the screen is running.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingBetaActivity extends Activity {@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity set up its window and saved-state handling
        // before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_beta);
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
        // Under the Java language rules, identical string literals are the same interned String
        // object, so all fifteen methods print one shared constant.
        System.out.println("Hello");
    }
}
