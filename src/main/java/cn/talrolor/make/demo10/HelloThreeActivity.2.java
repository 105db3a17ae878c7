/*
 * Shows the app_hello_three layout on creation and holds twenty-two static methods, sayHello01
 * through sayHello22, each of which prints Hello on its own line. Nothing links the static methods
 * to the activity: they read no fields, so they can run before, during or without any activity
 * instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThreeActivity extends Activity {
	
	/**
	 * Each call prints exactly one line whatever args holds, since args is not examined; calling
	 * it three times gives three identical Hello lines.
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
	
	/**
	 * Last of the sayHello methods; like the others it delegates to none, so edits to the text go
	 * into each body separately.
	 */
	public static void sayHello22(String args[]) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call comes first because Activity throws if a subclass's onCreate skips it.
		super.onCreate(savedInstanceState);
		// app_hello_three is resolved through cn.cyrenia.app.R, so it must exist in that module's
		// resources.
		setContentView(R.layout.app_hello_three);
		
	}
	
}
