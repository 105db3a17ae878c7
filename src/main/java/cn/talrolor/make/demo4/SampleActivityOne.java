/*
 * An Android screen whose onCreate inflates one layout resource, plus thirty-six static methods
 * that each print the same greeting line to standard output. The static methods belong to the
 * class, not to an instance, so they run without the activity existing and cannot reach its views
 * or lifecycle state. Only onCreate takes part in the activity's lifecycle; the framework calls it
 * when the screen is created.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.sampleapp.R;

public class SampleActivityOne extends Activity {

	/**
	 * Static, so callable as SampleActivityOne.showGreeting1(null) from anywhere without creating
	 * the activity; the array argument is never read.
	 */
	public static void showGreeting1(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting2(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting3(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting4(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting5(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting6(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting7(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting8(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting9(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Each greeting method is independent: calling showGreeting10 after showGreeting1 prints two
	 * identical lines and changes nothing else.
	 */
	public static void showGreeting10(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting11(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting12(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting13(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting14(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting15(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting16(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting17(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting18(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting19(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting20(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting21(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting22(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting23(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting24(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting25(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting26(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting27(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting28(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting29(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting30(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting31(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting32(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting33(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting34(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting35(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting36(String[] args)
	{
		// Printing happens on whatever thread calls the method; nothing here posts work to the UI
		// thread.
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must run first: Android throws SuperNotCalledException if an
		// Activity's onCreate skips it, and it restores saved window state from the bundle, which
		// is null on a first launch.
		super.onCreate(savedInstanceState);
	    // Inflates the layout and makes it the window content; looking up views by id only
	    // succeeds after this line.
	    setContentView(R.layout.app_sample_activity_one);
    }
}
