/*
 * An Android activity whose only lifecycle work is to set a single layout as its screen on
 * creation. It also has fourteen static helpers that print the same greeting line to standard
 * output. The helpers use no instance state, so they run the same whether or not the activity
 * exists.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloAboutActivity extends Activity {
    /**
     * args is not read. Each call writes the five-character greeting plus one line separator, six
     * characters when that separator is \n.
     */
    public static void printHelloAbout01(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAbout02(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAbout03(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAbout04(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAbout05(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAbout06(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAbout07(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAbout08(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAbout09(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAbout10(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAbout11(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAbout12(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAbout13(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last helper. Calling all fourteen once writes fourteen identical lines, 84 characters with a
     * \n separator.
     */
    public static void printHelloAbout14(final String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must run first, or the framework throws after onCreate returns. savedInstanceState is
        // null when the activity starts fresh.
        super.onCreate(savedInstanceState);
        // Inflates the layout id from the imported R class of cn.cyrenia.app and makes it the
        // content view. A recreated instance inflates it again.
        setContentView(R.layout.app_itvce72579);
    }
}
