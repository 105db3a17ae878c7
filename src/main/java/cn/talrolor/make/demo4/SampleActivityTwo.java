/*
 * An Android screen that inflates its own layout in onCreate, alongside twelve static methods that
 * each print a greeting line and never touch the activity instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.sampleapp.R;

public class SampleActivityTwo extends Activity {

	/**
	 * Callable without an activity instance; null or empty args give the same output.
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

    @Override
    protected void onCreate(Bundle savedInstanceState)
	{
		// Must precede setContentView; the framework requires the superclass onCreate call and
		// raises SuperNotCalledException without it.
		super.onCreate(savedInstanceState);
	    // The layout id differs from the other sample screens, so each activity shows its own
	    // content.
	    setContentView(R.layout.app_sample_activity_two);
    }
}
