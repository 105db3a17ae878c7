/*
 * Shows its own layout when Android creates this activity. It also carries eight static methods
 * that each print one fixed line to standard output without touching the activity.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class SecondGreetingActivity extends Activity {

    public static void showGreeting01(String[] args) {
        // All eight methods print this same text. The output does not depend on args, so null is
        // accepted.
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting02(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting03(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting04(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting05(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting06(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting07(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting08(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView. Android requires the superclass onCreate call
        // and fails the launch with SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Sets the screen to the app_greeting_two layout resource.
        setContentView(R.layout.app_greeting_two);
    }
}
