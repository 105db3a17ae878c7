/*
 * Shows the app_hello_screen layout when Android creates this activity, and separately offers
 * static methods that only print a greeting to standard output without needing an activity
 * instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloScreenActivity extends Activity {

    public static void showHelloScreen01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloScreen02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloScreen03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloScreen04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloScreen05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloScreen06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloScreen07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloScreen08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloScreen09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloScreen10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws if an onCreate override skips it,
        // and it restores saved view state from the bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_screen);
    }
}
