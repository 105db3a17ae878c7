/*
 * Shows one screen whose content is the app_second_greeting layout, set in onCreate after the base
 * class has handled the saved state. Eight static methods each print Hello to standard output;
 * onCreate calls none of them.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class SecondGreetingActivity extends Activity {
    /**
     * args is never read, so null is accepted; the method needs no activity instance.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate call is required, or the framework throws SuperNotCalledException; the
        // bundle, null on first launch, is forwarded unchanged.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the imported cn.cyrenia.ckj11305716.R, so this only
        // compiles while that class defines app_second_greeting.
        setContentView(R.layout.app_second_greeting);
    }
}
