/*
 * Presents the app_greeting_three layout when the framework creates the activity and holds
 * thirty-seven static greeting printers. Each printer builds the same local string and writes it
 * as one line to standard output. The printers share no fields and neither read nor change the
 * activity. Callers can use any of them interchangeably, because which one is called changes
 * nothing in the output.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityThree extends Activity {

	/**
	 * Output does not depend on args: null, empty and filled arrays all give the same single line.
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

	/**
	 * The greeting is a compile-time literal, so each call prints the same text followed by the
	 * platform line separator; nothing is returned to the caller.
	 */
	public static void printGreeting11(String[] args) {String greeting = "Hello";System.out.println(greeting);}

	public static void printGreeting12(String[] args) {String greeting = "Hello";System.out.println(greeting);}

	public static void printGreeting13(String[] args) {String greeting = "Hello";System.out.println(greeting);}

	public static void printGreeting14(String[] args) {String greeting = "Hello";System.out.println(greeting);}

	public static void printGreeting15(String[] args) {String greeting = "Hello";System.out.println(greeting);}

	public static void printGreeting16(String[] args) {String greeting = "Hello";System.out.println(greeting);}

	public static void printGreeting17(String[] args) {String greeting = "Hello";System.out.println(greeting);}

	public static void printGreeting18(String[] args) {String greeting = "Hello";System.out.println(greeting);}

	public static void printGreeting19(String[] args) {String greeting = "Hello";System.out.println(greeting);}

	/**
	 * System.out is a shared PrintStream whose println is synchronized, so lines from concurrent
	 * callers come out whole, but their relative order follows thread scheduling, not call order.
	 */
	public static void printGreeting20(String[] args) {String greeting = "Hello";System.out.println(greeting);}

	public static void printGreeting21(String[] args) {String greeting = "Hello";System.out.println(greeting);}

	public static void printGreeting22(String[] args) {String greeting = "Hello";System.out.println(greeting);}

	public static void printGreeting23(String[] args) {String greeting = "Hello";System.out.println(greeting);}

	public static void printGreeting24(String[] args) {String greeting = "Hello";System.out.println(greeting);}

	public static void printGreeting25(String[] args) {String greeting = "Hello";System.out.println(greeting);}

	public static void printGreeting26(String[] args) {String greeting = "Hello";System.out.println(greeting);}

	public static void printGreeting27(String[] args) {String greeting = "Hello";System.out.println(greeting);}

	public static void printGreeting28(String[] args) {String greeting = "Hello";System.out.println(greeting);}

	public static void printGreeting29(String[] args) {String greeting = "Hello";System.out.println(greeting);}

	public static void printGreeting30(String[] args) {String greeting = "Hello";System.out.println(greeting);}

	public static void printGreeting31(String[] args) {String greeting = "Hello";System.out.println(greeting);}

	public static void printGreeting32(String[] args) {String greeting = "Hello";System.out.println(greeting);}

	public static void printGreeting33(String[] args) {String greeting = "Hello";System.out.println(greeting);}

	public static void printGreeting34(String[] args) {String greeting = "Hello";System.out.println(greeting);}

	public static void printGreeting35(String[] args) {String greeting = "Hello";System.out.println(greeting);}

	public static void printGreeting36(String[] args) {String greeting = "Hello";System.out.println(greeting);}

	/**
	 * Being static, this and its siblings are reached through the class name and stay callable
	 * even if no activity instance exists.
	 */
	public static void printGreeting37(String[] args) {String greeting = "Hello";System.out.println(greeting);}

/**
 * Entry point the framework calls when the activity is created; this class adds no other lifecycle
 * overrides, so later lifecycle events run the Activity defaults.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
// Passing savedInstanceState lets the base class restore saved window and view state; it is null
// on a first launch.
super.onCreate(savedInstanceState);
// Inflates app_greeting_three from the cn.cyrenia.app resources into the window.
setContentView(R.layout.app_greeting_three);
}
}
