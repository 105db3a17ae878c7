/*
 * Declares an activity that sets one layout as its content on creation, plus nine static methods
 * that each print the same fixed greeting to standard output; the static methods share nothing
 * with the activity and need no instance.
 */
package cn.talrolor.make.acifd92637;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class SimpleLayoutActivity extends Activity {

    public static void showGreeting01(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] params) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to the superclass is required by Android; without it the framework
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_nmriy47647);
    }
}
