/*
 * Shows a single screen whose content comes entirely from the app_page_a layout resource, set once
 * when the activity is created. Alongside it sit forty-five static methods that each write the
 * line Hello to standard output. They share no state with the activity or with each other, and
 * none needs an instance, a prior onCreate or any call order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so an instance holds only what Activity and the inflated layout keep.
 */
public class LayoutActivityA extends Activity {
	/**
	 * Each printHelloNN method ignores args, so null or an empty array makes no difference; the
	 * only effect is one println of Hello, which on Android goes to the system log rather than the
	 * screen.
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
/**
 * No method calls another, so invoking these in any order, or the same one twice, just adds one
 * more Hello line per call.
 */
public static void printHello25(String[] args) {
System.out.println("Hello");
}
public static void printHello26(String[] args) {
System.out.println("Hello");
}
public static void printHello27(String[] args) {
System.out.println("Hello");
}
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
public static void printHello41(String[] args) {
System.out.println("Hello");
}
public static void printHello42(String[] args) {
System.out.println("Hello");
}
public static void printHello43(String[] args) {
System.out.println("Hello");
}
public static void printHello44(String[] args) {
System.out.println("Hello");
}
public static void printHello45(String[] args) {
System.out.println("Hello");
}
		
	
	 /**
	  * The framework calls this on creation; savedInstanceState is null on a fresh launch and is
	  * passed on untouched either way.
	  */
	 @Override
	 protected void onCreate(Bundle savedInstanceState) 
	 {
		 // Must run first, because Activity does its own setup in super.onCreate and Android
		 // throws if an override skips it.
		 super.onCreate(savedInstanceState);
		 // Inflates app_page_a from the resource class generated for cn.cyrenia.app and makes it
		 // the window's content; the id is a compile-time field of R, so renaming or removing the
		 // layout breaks the build here.
		 setContentView(R.layout.app_page_a);
	 }
}
