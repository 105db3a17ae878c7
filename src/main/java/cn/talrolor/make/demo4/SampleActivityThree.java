/*
 * Defines an Android screen that shows one layout resource when created, and carries thirty-six
 * static methods, each printing the greeting line to standard output. The static methods run
 * independently of the activity's lifecycle: they need no instance, hold no state and cannot reach
 * the screen's views.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.sampleapp.R;

public class SampleActivityThree extends Activity {

	/**
	 * Called as SampleActivityThree.showGreeting1(args); the argument is ignored, so passing null
	 * is allowed.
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
	 * Every greeting method prints the identical text, so two calls, say showGreeting10 then
	 * showGreeting20, give two identical lines.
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
	/**
	 * These methods are static, so they stay callable even after the activity is destroyed, and
	 * calling them does not recreate it.
	 */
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
		// Output goes to standard output, which on Android lands in logcat, not on the screen this
		// activity shows.
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState)
	{
		// Runs the framework's own creation work before any layout is set; skipping it makes
		// Android throw SuperNotCalledException, and savedInstanceState is null on a fresh start.
		super.onCreate(savedInstanceState);
	    // Inflates the layout from its generated resource id; the views inside it exist only after
	    // this call returns.
	    setContentView(R.layout.app_sample_activity_three);
    }
}
