/*
 * Shows the layout app_greeting_six when created, and provides thirteen static methods that each
 * print Hello to standard output, independent of the activity's lifecycle.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingSixActivity extends Activity {
    /**
     * Ignores args entirely, so any array, empty or null, yields the same single Hello line.
     */
    public static void printHello01(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello02(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello03(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello04(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello05(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello06(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello07(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello08(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello09(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello13(String args[]) {
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first; skipping the superclass call makes the framework throw when the activity
		// starts.
		super.onCreate(savedInstanceState);
		// Inflates app_greeting_six as the whole content view; savedInstanceState is left to the
		// base class.
		this.setContentView(R.layout.app_greeting_six);
	}
}
