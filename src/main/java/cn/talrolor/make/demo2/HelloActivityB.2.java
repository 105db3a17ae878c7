/*
 * An Android activity that shows layout app_hello_b when created. It also has ten static methods,
 * printHello1 to printHello10, and each prints Hello on its own line to standard output without
 * reading its argument or any state.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloActivityB extends Activity {
    /**
     * Needs no instance, and args may be null or empty because it is never read.
     */
    public static void printHello1(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String [] args) {
        System.out.println("Hello");
    }

	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because the base class checks that it was called and
        // restores any saved state.
        super.onCreate(savedInstanceState);
        // The ID comes from the imported R class, so a layout named app_hello_b must exist for
        // this to compile.
        setContentView(R.layout.app_hello_b);
    }
}
