/*
 * Displays the app_greeting_two layout on creation and adds eleven static methods that each print
 * one fixed greeting line, independent of any activity instance or lifecycle state.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityTwo extends Activity {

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

@Override
protected void onCreate(Bundle savedInstanceState) {
// Must run before setContentView; Android requires the superclass onCreate call and throws if an
// Activity subclass skips it.
super.onCreate(savedInstanceState);
// Replaces the window content with the inflated layout; any later view lookups in this activity
// depend on this call having run first.
setContentView(R.layout.app_greeting_two);
}
}
