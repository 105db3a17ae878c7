/*
 * Screen that displays a fixed layout resource when created, plus eight static methods that each
 * print "Hello" without touching any activity state.
 */
package cn.talrolor.make.dpvgj65485;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Extending the platform Activity lets the system create and manage this screen; the static print
 * methods do not depend on any instance and can be called without one.
 */
public class HelloLayoutOneActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity checks that onCreate reached it
        // and throws if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello_one layout from the cn.cyrenia.client resource class and makes it
        // this screen's view tree, so views in it can be looked up only after this line.
        setContentView(R.layout.app_hello_one);
    }
}
