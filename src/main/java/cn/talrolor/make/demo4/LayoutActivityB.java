/*
 * Displays the app_page_b layout as an activity's screen, setting it once on creation. It also
 * carries twenty-one static methods that each print Hello to standard output, independent of the
 * activity's lifecycle and of each other.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutActivityB extends Activity {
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
/**
 * Suffixes in this class skip 06 and 17 and appear out of order, so each method must be called by
 * the exact name written here.
 */
public static void printHello20(String[] args) {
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
public static void printHello21(String[] args) {
System.out.println("Hello");
}
public static void printHello22(String[] args) {
System.out.println("Hello");
}
public static void printHello18(String[] args) {
System.out.println("Hello");
}
public static void printHello19(String[] args) {
System.out.println("Hello");
}
public static void printHello23(String[] args) {
System.out.println("Hello");
}
		
	
	 @Override
	 protected void onCreate(Bundle savedInstanceState) 
	 {
		 // Runs Activity's own setup first; Android throws if an override omits this call.
		 super.onCreate(savedInstanceState);
		 // Only the layout id differs from the sibling activities, and app_page_b must exist among
		 // the layout resources for R to contain it.
		 setContentView(R.layout.app_page_b);
	 }
}
