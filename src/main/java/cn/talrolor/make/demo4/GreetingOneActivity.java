/*
 * Puts the layout app_greeting_one on screen when this activity is created, and offers twenty-five
 * static methods that each print Hello to standard output. None of them reads its argument or any
 * field, so they work the same whether or not the activity is running.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingOneActivity extends Activity {
    /**
     * args is never touched, so passing null does not throw; output goes to System.out, which
     * Android routes to the system log.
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
    public static void printHello15(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello16(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello17(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello18(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello19(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello20(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello21(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello22(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello23(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello24(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Last of the twenty-five; it shares nothing with the others, so removing or reordering any of
     * them changes only which Hello lines a caller can produce.
     */
    public static void printHello25(String args[]) {
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView and any other setup, because the framework throws if an
		// activity's onCreate skips this call.
		super.onCreate(savedInstanceState);
		// Builds the views from the app_greeting_one resource, whose id comes from the generated R
		// class of the cn.cyrenia.app package.
		this.setContentView(R.layout.app_greeting_one);
	}
}
