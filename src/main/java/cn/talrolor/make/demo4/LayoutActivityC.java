/*
 * An activity that, when created, fills its window from the app_page_c layout and does nothing
 * else in its lifecycle. Thirty-eight static methods each print Hello to standard output; they
 * ignore their argument, touch no fields and need no instance, so they work before, during or
 * after the activity exists. No method here calls another, so there is no call order to keep.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so no state of its own is lost or needs saving when the system recreates it.
 */
public class LayoutActivityC extends Activity {
	/**
	 * Passing null for args is fine because the parameter is never read.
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
		
	
	 /**
	  * savedInstanceState is null on first launch and non-null after recreation; either way it
	  * goes straight to super, the only use made of it here.
	  */
	 @Override
	 protected void onCreate(Bundle savedInstanceState) 
	 {
		 super.onCreate(savedInstanceState);
		 // Sets the content only after super.onCreate, the order the platform expects; inflation
		 // is synchronous, so the layout's views exist once this returns.
		 setContentView(R.layout.app_page_c);
	 }
}
