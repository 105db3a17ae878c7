/*
 * Displays a single layout as an Android activity screen and offers 13 static methods that each
 * write the same line to standard output, sharing nothing with the activity.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloActivityOne extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling through to Activity.onCreate first is mandatory; setContentView then inflates
		// the layout into the window.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of cn.cyrenia.ckj11305716. Renaming or
		// removing that layout file breaks the build here.
		setContentView(R.layout.app_gndap71300);
	}

	/**
	 * args is never read, so null is accepted; the method returns nothing and leaves the activity
	 * untouched.
	 */
	public static void printHello01(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello02(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello03(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello04(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello05(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello06(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello07(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello08(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello09(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello10(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello11(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello12(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello13(String[] args)
	{
		// Same effect as the twelve methods above it, so callers get identical output from any of
		// the 13.
		System.out.println("Hello");
	}
}
