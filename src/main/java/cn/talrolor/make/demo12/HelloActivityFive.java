/*
 * Shows one layout when the activity is created, and offers eight static methods that each print
 * the same line to standard output and share no state with the activity.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityFive extends Activity {

    /**
     * Static, so it runs without an activity instance; each call writes one line and returns
     * nothing.
     */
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
        // The superclass call has to come before setContentView, and the framework throws if an
        // onCreate override never makes it.
        super.onCreate(savedInstanceState);

        // The layout must exist in cn.cyrenia.app.R.
        setContentView(R.layout.app_hello_five);

    }
}
