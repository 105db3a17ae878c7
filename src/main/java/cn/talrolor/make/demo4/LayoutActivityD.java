/*
 * Shows the app_page_d layout as an activity's screen, set once in onCreate. Forty static methods,
 * printHello01 to printHello40 in order, each write Hello with a line break to standard output,
 * which on Android is routed to the system log. They hold no state and are unrelated to the
 * lifecycle, so they work whether or not an instance exists.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Overrides only onCreate, so everything else, such as back navigation and configuration changes,
 * follows Activity's defaults.
 */
public class LayoutActivityD extends Activity {
	/**
	 * The args array is ignored, so null, empty or large arrays all produce exactly one line.
	 */
	public static void printHello01(String[] args) {
System.out.println("Hello");
}
public static void printHello02(String[] args) {
System.out.println("Hello");
}
public static void printHello03(String[] args) {
System.out.println("Hello");
}
public static void printHello04(String[] args) {
System.out.println("Hello");
}
public static void printHello05(String[] args) {
System.out.println("Hello");
}
public static void printHello06(String[] args) {
System.out.println("Hello");
}
public static void printHello07(String[] args) {
System.out.println("Hello");
}
public static void printHello08(String[] args) {
System.out.println("Hello");
}
public static void printHello09(String[] args) {
System.out.println("Hello");
}
public static void printHello10(String[] args) {
System.out.println("Hello");
}
public static void printHello11(String[] args) {
System.out.println("Hello");
}
public static void printHello12(String[] args) {
System.out.println("Hello");
}
public static void printHello13(String[] args) {
System.out.println("Hello");
}
public static void printHello14(String[] args) {
System.out.println("Hello");
}
public static void printHello15(String[] args) {
System.out.println("Hello");
}
public static void printHello16(String[] args) {
System.out.println("Hello");
}
public static void printHello17(String[] args) {
System.out.println("Hello");
}
public static void printHello18(String[] args) {
System.out.println("Hello");
}
public static void printHello19(String[] args) {
System.out.println("Hello");
}
public static void printHello20(String[] args) {
System.out.println("Hello");
}
public static void printHello21(String[] args) {
System.out.println("Hello");
}
public static void printHello22(String[] args) {
System.out.println("Hello");
}
public static void printHello23(String[] args) {
System.out.println("Hello");
}
public static void printHello24(String[] args) {
System.out.println("Hello");
}
public static void printHello25(String[] args) {
System.out.println("Hello");
}
public static void printHello26(String[] args) {
System.out.println("Hello");
}
public static void printHello27(String[] args) {
System.out.println("Hello");
}
/**
 * Repeated calls simply repeat the line; no counter or flag changes the output on a second call.
 */
public static void printHello28(String[] args) {
System.out.println("Hello");
}
public static void printHello29(String[] args) {
System.out.println("Hello");
}
public static void printHello30(String[] args) {
System.out.println("Hello");
}
public static void printHello31(String[] args) {
System.out.println("Hello");
}
public static void printHello32(String[] args) {
System.out.println("Hello");
}
public static void printHello33(String[] args) {
System.out.println("Hello");
}
public static void printHello34(String[] args) {
System.out.println("Hello");
}
public static void printHello35(String[] args) {
System.out.println("Hello");
}
public static void printHello36(String[] args) {
System.out.println("Hello");
}
public static void printHello37(String[] args) {
System.out.println("Hello");
}
public static void printHello38(String[] args) {
System.out.println("Hello");
}
public static void printHello39(String[] args) {
System.out.println("Hello");
}
public static void printHello40(String[] args) {
System.out.println("Hello");
}
		
	
	 /**
	  * Called by the framework, not by code here, and the Bundle is null on a fresh start.
	  */
	 @Override
	 protected void onCreate(Bundle savedInstanceState) 
	 {
		 // Must come first: Activity sets up its window in super.onCreate, and the platform raises
		 // an exception if an override never calls it.
		 super.onCreate(savedInstanceState);
		 // A configuration change such as rotation recreates the activity by default, so this
		 // inflation runs again each time.
		 setContentView(R.layout.app_page_d);
	 }
}
