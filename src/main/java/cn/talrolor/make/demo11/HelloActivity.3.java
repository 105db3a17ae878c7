/*
 * Defines an Android Activity that, when it is created, inflates the app_hello layout from the
 * imported R class as its screen. It also carries 16 static methods that each print "Hello" on one
 * line. These methods do not touch any Activity state, so they can be called without an instance
 * and whether or not onCreate has run.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity{
	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
		   // Android requires the superclass onCreate to run; if it is skipped, the framework
		   // throws SuperNotCalledException. savedInstanceState is null on first launch and
		   // non-null when the activity is recreated, but here it is only passed up, so the same
		   // layout is shown in both cases. After setContentView, the layout's views can be found
		   // with findViewById.
		   super.onCreate(savedInstanceState);
			
			 // R is imported from cn.cyrenia.app, not this package, so app_hello must be declared
			 // in that package's resources or this line will not compile.
			 setContentView(R.layout.app_hello);
			 
	 }
/**
 * The method is static, so it runs without an activity instance. On Android, standard output goes
 * to the system log rather than a console. The args array is not read, so null is accepted.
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
/**
 * This is the last of the 16 variants, and its output is identical to the output of printHello01.
 */
public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
}
