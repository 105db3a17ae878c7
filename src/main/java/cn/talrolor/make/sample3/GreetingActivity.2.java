/*
 * An Android activity that shows the app_greeting layout and also holds fifteen static methods
 * that each print Hello to standard output. The static methods need no activity instance and never
 * touch the UI. They can be called whether or not the activity is running, and only onCreate goes
 * through the framework lifecycle.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
	
	/**
	 * Static and instance-free; args is ignored, so passing null behaves the same as passing an
	 * empty array.
	 */
	public static void announceGreeting01(String[] args){
		System.out.println("Hello");
	}
	public static void announceGreeting02(String[] args){
		System.out.println("Hello");
	}
	public static void announceGreeting03(String[] args){
		System.out.println("Hello");
	}
	public static void announceGreeting04(String[] args){
		System.out.println("Hello");
	}
	public static void announceGreeting05(String[] args){
		System.out.println("Hello");
	}
	public static void announceGreeting06(String[] args){
		System.out.println("Hello");
	}
	public static void announceGreeting07(String[] args){
		System.out.println("Hello");
	}
	public static void announceGreeting08(String[] args){
		System.out.println("Hello");
	}
	public static void announceGreeting09(String[] args){
		System.out.println("Hello");
	}
	public static void announceGreeting10(String[] args){
		System.out.println("Hello");
	}
	public static void announceGreeting11(String[] args){
		System.out.println("Hello");
	}
	public static void announceGreeting12(String[] args){
		System.out.println("Hello");
	}
	public static void announceGreeting13(String[] args){
		System.out.println("Hello");
	}
	public static void announceGreeting14(String[] args){
		System.out.println("Hello");
	}
	public static void announceGreeting15(String[] args){
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; Android throws SuperNotCalledException when an
		// override omits it. setContentView then inflates app_greeting and replaces any content
		// view set earlier.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting);
	}
	
}
