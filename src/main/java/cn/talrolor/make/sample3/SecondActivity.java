/*
 * Displays the app_second layout as an Android activity and carries sixteen static methods that
 * each write Hello plus a line separator to standard output. These methods read no activity
 * fields, so callers use them through the class name with no instance. Sixteen calls in any order
 * print sixteen identical lines. The layout work happens only in onCreate.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {
	
	/**
	 * Printing the same text as the fifteen methods below it; args is not consulted, so any array,
	 * empty or null, gives one Hello line.
	 */
	public static void announceSecond01(String[] args){
		System.out.println("Hello");
	}
	public static void announceSecond02(String[] args){
		System.out.println("Hello");
	}
	public static void announceSecond03(String[] args){
		System.out.println("Hello");
	}
	public static void announceSecond04(String[] args){
		System.out.println("Hello");
	}
	public static void announceSecond05(String[] args){
		System.out.println("Hello");
	}
	public static void announceSecond06(String[] args){
		System.out.println("Hello");
	}
	public static void announceSecond07(String[] args){
		System.out.println("Hello");
	}
	public static void announceSecond08(String[] args){
		System.out.println("Hello");
	}
	public static void announceSecond09(String[] args){
		System.out.println("Hello");
	}
	public static void announceSecond10(String[] args){
		System.out.println("Hello");
	}
	public static void announceSecond11(String[] args){
		System.out.println("Hello");
	}
	public static void announceSecond12(String[] args){
		System.out.println("Hello");
	}
	public static void announceSecond13(String[] args){
		System.out.println("Hello");
	}
	public static void announceSecond14(String[] args){
		System.out.println("Hello");
	}
	public static void announceSecond15(String[] args){
		System.out.println("Hello");
	}
	public static void announceSecond16(String[] args){
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on first launch and non-null when the system recreates the
		// activity, for example after rotation. Passing it up lets Activity restore saved view
		// state once setContentView rebuilds the views.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_second);
	}
	
}
