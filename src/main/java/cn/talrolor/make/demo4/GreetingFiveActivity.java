/*
 * Shows the layout app_greeting_five when the system creates this activity. It also offers
 * fourteen static methods that each print Hello to standard output without touching the activity
 * or any shared state.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingFiveActivity extends Activity {
    /**
     * Ignores args, so null, empty or any array gives the same result: one line Hello, which on
     * Android lands in the system log rather than on screen.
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
    public static void printHello14(String args[]) {
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first, since the framework throws when an activity's onCreate returns
		// without calling the superclass version.
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.app_greeting_five);
	}
}
