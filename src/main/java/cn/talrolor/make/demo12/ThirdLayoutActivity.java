/*
 * Sets one layout as this Activity's screen when the framework creates it, and exposes sixteen
 * static methods that each write a fixed word as one line to standard output. The printers and the
 * lifecycle method share no state, so the static methods work whether or not the activity is
 * running.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdLayoutActivity extends Activity {
    
	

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


  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      // Passes the saved state to the base class so it can restore what it manages; the framework
      // rejects an onCreate override that omits this call.
      super.onCreate(savedInstanceState);
      // Replaces any current content with the inflated layout; the id is resolved at build time
      // from the app's R class.
      setContentView(R.layout.app_xvifv38524);
  }
}
