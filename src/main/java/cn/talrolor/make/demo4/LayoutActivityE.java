/*
 * Presents the app_page_e layout as an activity screen, set once in onCreate. Its twenty-two
 * static methods each print Hello to standard output and share nothing with the activity or with
 * each other.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutActivityE extends Activity {
	/**
	 * No method reads args; each makes a single println call and returns.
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
/**
 * Calling printHello22 twice prints two lines, since the methods keep no record of earlier calls.
 */
public static void printHello22(String[] args) {
System.out.println("Hello");
}
		
	
	 @Override
	 protected void onCreate(Bundle savedInstanceState) 
	 {
		 // Delegates first so Activity sets itself up; skipping this makes the platform throw.
		 super.onCreate(savedInstanceState);
		 // Inflates app_page_e through the generated R class of cn.cyrenia.app; the id is fixed at
		 // build time, so a missing layout fails compilation rather than at runtime.
		 setContentView(R.layout.app_page_e);
	 }
}
