/*
 * Android Activity that sets its content from a layout in an imported resource class, plus static
 * methods that print "Hello" to standard output without needing an instance or any shared state.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class GreetingActivityThree extends Activity {

    public static void printGreeting01(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. It relies on super.onCreate having
        // run first, and a layout id missing from the imported R makes the build fail.
        setContentView(R.layout.app_qtrbl51908);
    }

}
