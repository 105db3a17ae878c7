/*
 * Presents one layout as this Activity's content when the framework creates it, and separately
 * offers twenty-nine static methods that each write the same fixed word as a line to standard
 * output. The two parts share no state: the printers touch no fields and can run before the
 * activity exists, after it ends, or with no activity at all.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthLayoutActivity extends Activity {
    
	

	/**
	 * Takes a String array like a main method, but neither its contents nor a null value affects
	 * what is printed.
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


	/**
	 * Repeated calls print repeated lines; nothing deduplicates or counts them.
	 */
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


  
  /**
   * The framework calls this each time a new instance of the activity is created;
   * savedInstanceState is null on a fresh start and holds the saved state when the activity is
   * recreated.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The layout is looked up by its generated id in the R class of the cn.cyrenia.app package,
      // so the resource must exist there or the build fails.
      setContentView(R.layout.app_nepip51176);
  }
}
