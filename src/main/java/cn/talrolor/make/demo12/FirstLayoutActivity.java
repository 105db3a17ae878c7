/*
 * An Android Activity that inflates a single layout resource as its screen when it is created,
 * alongside eighteen static methods that each print the same fixed word on its own line. The
 * static methods need no Activity instance and do not interact with the lifecycle; onCreate is the
 * only code here that the framework calls.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstLayoutActivity extends Activity {
    
	

	/**
	 * Can be called from anywhere without creating the activity; on Android, System.out output
	 * goes to the system log rather than appearing on screen.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello9(String[] args) {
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


  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      // The framework requires this call to super.onCreate; an override that skips it makes the
      // activity fail with an exception when it starts.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.app_cusfy74263);
  }
}
