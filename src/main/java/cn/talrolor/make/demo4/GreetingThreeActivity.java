/*
 * Displays the layout app_greeting_three on creation, next to thirteen static methods that each
 * write Hello to standard output and keep no state between calls.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingThreeActivity extends Activity {
    /**
     * args is not read, so null is fine; two calls print two identical lines, nothing more.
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
		// Has to run before the layout is set, or the framework rejects the activity with an
		// exception.
		super.onCreate(savedInstanceState);
		// The layout id is resolved from the generated R class imported from cn.cyrenia.app.
		this.setContentView(R.layout.app_greeting_three);
	}
}
