/*
 * Defines an Android Activity that sets the app_welcome layout as its content in onCreate. It also
 * defines 17 static methods, each printing "Hello" on one line to standard output. These methods
 * share no state with the activity or with each other.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity{
	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
		   // The superclass onCreate has to run, or the framework throws SuperNotCalledException.
		   // savedInstanceState is only forwarded there, so app_welcome is shown the same way on
		   // first launch and on recreation.
		   super.onCreate(savedInstanceState);
			
			 // The layout id comes from the imported cn.cyrenia.app R class, so app_welcome must
			 // exist among that package's resources.
			 setContentView(R.layout.app_welcome);
			 
	 }
/**
 * The method is static, so it needs no activity instance and can run before onCreate. The args
 * array is not read, so null is accepted, and on Android the line goes to the system log.
 */
public static void printWelcome01(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome02(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome03(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome04(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome05(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome06(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome07(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome08(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome09(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome14(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome15(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome16(String[] args) {
        System.out.println("Hello");
    }
/**
 * This is the last of the 17 variants, and it prints exactly what printWelcome01 prints.
 */
public static void printWelcome17(String[] args) {
        System.out.println("Hello");
    }
}
