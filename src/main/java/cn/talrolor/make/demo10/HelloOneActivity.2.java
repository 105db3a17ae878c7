/*
 * Shows the app_hello_one layout when the activity is created and carries thirty static methods,
 * sayHello01 through sayHello30, with identical bodies that each print one Hello line. The static
 * methods touch no fields and need no instance, so calling them has no effect on the activity's
 * lifecycle or on each other. Their output appears in the order they are called.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloOneActivity extends Activity {
	
	/**
	 * Output never depends on args: null, an empty array or any contents all give exactly one
	 * Hello line per call. On Android, System.out goes to the device log, not to the screen.
	 */
	public static void sayHello01(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello02(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello03(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello04(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello05(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello06(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello07(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello08(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello09(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello10(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello11(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello12(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello13(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello14(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello15(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello16(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello17(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello18(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello19(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello20(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello21(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello22(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello23(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello24(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello25(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello26(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello27(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello28(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello29(String args[]) {
		System.out.println("Hello");
	}
	
	/**
	 * None of the sayHello methods delegates to another, so a change to the printed text has to be
	 * made in each of the thirty bodies.
	 */
	public static void sayHello30(String args[]) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch; it is only handed to the base class, so
		// this activity restores nothing of its own.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.app, so app_hello_one must exist in
		// that module's resources or this fails to compile.
		setContentView(R.layout.app_hello_one);
		
	}
	
}
