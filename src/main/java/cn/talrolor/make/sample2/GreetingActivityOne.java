/*
 * Shows the app_greeting_one layout when Android creates the activity, and carries twenty-six
 * static methods that each write the same fixed greeting line to standard output. The static
 * methods share no state with each other or with the activity instance, so they can be called in
 * any order, from any thread, without the activity ever existing; onCreate is driven only by the
 * framework lifecycle.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityOne extends Activity {

	/**
	 * Prints the greeting whatever args holds, null or empty included, since the array is never
	 * indexed; on Android, System.out output goes to logcat rather than to a console.
	 */
	public static void printGreeting01(String[] args) {String greeting = "Hello";System.out.println(greeting);}

	public static void printGreeting02(String[] args) {String greeting = "Hello";System.out.println(greeting);}

	public static void printGreeting03(String[] args) {String greeting = "Hello";System.out.println(greeting);}

	public static void printGreeting04(String[] args) {String greeting = "Hello";System.out.println(greeting);}

	public static void printGreeting05(String[] args) {String greeting = "Hello";System.out.println(greeting);}

	public static void printGreeting06(String[] args) {String greeting = "Hello";System.out.println(greeting);}

	public static void printGreeting07(String[] args) {String greeting = "Hello";System.out.println(greeting);}

	public static void printGreeting08(String[] args) {String greeting = "Hello";System.out.println(greeting);}

	public static void printGreeting09(String[] args) {String greeting = "Hello";System.out.println(greeting);}

	public static void printGreeting10(String[] args) {String greeting = "Hello";System.out.println(greeting);}

	public static void printGreeting11(String[] args) {String greeting = "Hello";System.out.println(greeting);}

	public static void printGreeting12(String[] args) {String greeting = "Hello";System.out.println(greeting);}

	public static void printGreeting13(String[] args) {String greeting = "Hello";System.out.println(greeting);}

	public static void printGreeting14(String[] args) {String greeting = "Hello";System.out.println(greeting);}

	/**
	 * The body is a single println of a local literal, so a call leaves nothing behind and
	 * repeated calls simply repeat the line.
	 */
	public static void printGreeting15(String[] args) {String greeting = "Hello";System.out.println(greeting);}

	public static void printGreeting16(String[] args) {String greeting = "Hello";System.out.println(greeting);}

	public static void printGreeting17(String[] args) {String greeting = "Hello";System.out.println(greeting);}

	public static void printGreeting18(String[] args) {String greeting = "Hello";System.out.println(greeting);}

	public static void printGreeting19(String[] args) {String greeting = "Hello";System.out.println(greeting);}

	public static void printGreeting20(String[] args) {String greeting = "Hello";System.out.println(greeting);}

	public static void printGreeting21(String[] args) {String greeting = "Hello";System.out.println(greeting);}

	public static void printGreeting22(String[] args) {String greeting = "Hello";System.out.println(greeting);}

	public static void printGreeting23(String[] args) {String greeting = "Hello";System.out.println(greeting);}

	public static void printGreeting24(String[] args) {String greeting = "Hello";System.out.println(greeting);}

	public static void printGreeting25(String[] args) {String greeting = "Hello";System.out.println(greeting);}

	public static void printGreeting26(String[] args) {String greeting = "Hello";System.out.println(greeting);}

/**
 * Called by the framework each time an instance is created, including when a configuration change
 * recreates it; savedInstanceState is null on a fresh start and is passed on unchanged.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The layout id comes from the R class of cn.cyrenia.app, not this package, so renaming or moving
// app_greeting_one in that module's resources breaks compilation here.
setContentView(R.layout.app_greeting_one);
}
}
