/*
 * An Android screen that shows the activity_hello_four layout when it is created. It also holds
 * static helpers that each write the same greeting line to standard output.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityFour extends Activity {
    /**
     * The args parameter is not read, so null or an empty array gives the same single line.
     */
    public static void print1(String[] args) {
        System.out.println("Hello");
    }

    public static void print2(String[] args) {
        System.out.println("Hello");
    }

    public static void print3(String[] args) {
        System.out.println("Hello");
    }

    public static void print4(String[] args) {
        System.out.println("Hello");
    }

    public static void print5(String[] args) {
        System.out.println("Hello");
    }

    public static void print6(String[] args) {
        System.out.println("Hello");
    }

    public static void print7(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call, and the system throws if it is skipped. It
        // runs here before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_four);
    }
}
