/*
 * An Android activity that shows a single layout when it is created, plus eleven static methods
 * that each print a fixed greeting line to standard output. The activity and the helpers share no
 * fields, so the helpers can be called without the activity ever being created.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloListActivity extends Activity {
    /**
     * A null or empty args makes no difference, because the parameter is not read. Each call
     * prints exactly one line.
     */
    public static void printHelloList01(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloList02(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloList03(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloList04(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloList05(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloList06(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloList07(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloList08(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloList09(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloList10(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloList11(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on every creation of an instance, including a recreation after the system has destroyed
     * it.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate. The layout id comes from the imported R class of
        // cn.cyrenia.app, not from this package.
        setContentView(R.layout.app_rynuc94797);
    }
}
