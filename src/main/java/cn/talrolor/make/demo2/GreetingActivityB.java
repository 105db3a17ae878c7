/*
 * An Android screen that inflates the app_greeting_b layout in onCreate and also carries
 * twenty-two static methods, printGreeting1 through printGreeting22, that each write the line
 * Hello to standard output. The static methods touch no fields and need no Activity instance, so
 * they can be called in any order, before the screen exists or without it.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.appshell.R;

public class GreetingActivityB extends Activity {
	
	/**
	 * Each printGreeting method ignores s, so passing null or an empty array changes nothing;
	 * println adds the line separator after Hello.
	 */
	public static void printGreeting1(String s[])
	{
		System.out.println("Hello");
	}
	public static void printGreeting2(String s[])
	{
		System.out.println("Hello");
	}
	public static void printGreeting3(String s[])
	{
		System.out.println("Hello");
	}
	public static void printGreeting4(String s[])
	{
		System.out.println("Hello");
	}
	public static void printGreeting5(String s[])
	{
		System.out.println("Hello");
	}
	public static void printGreeting6(String s[])
	{
		System.out.println("Hello");
	}
	public static void printGreeting7(String s[])
	{
		System.out.println("Hello");
	}
	public static void printGreeting8(String s[])
	{
		System.out.println("Hello");
	}
	public static void printGreeting9(String s[])
	{
		System.out.println("Hello");
	}
	public static void printGreeting10(String s[])
	{
		System.out.println("Hello");
	}
	public static void printGreeting11(String s[])
	{
		System.out.println("Hello");
	}
	public static void printGreeting12(String s[])
	{
		System.out.println("Hello");
	}
	public static void printGreeting13(String s[])
	{
		System.out.println("Hello");
	}
	public static void printGreeting14(String s[])
	{
		System.out.println("Hello");
	}
	public static void printGreeting15(String s[])
	{
		System.out.println("Hello");
	}
	public static void printGreeting16(String s[])
	{
		System.out.println("Hello");
	}
	public static void printGreeting17(String s[])
	{
		System.out.println("Hello");
	}
	public static void printGreeting18(String s[])
	{
		System.out.println("Hello");
	}
	public static void printGreeting19(String s[])
	{
		System.out.println("Hello");
	}
	public static void printGreeting20(String s[])
	{
		System.out.println("Hello");
	}
	public static void printGreeting21(String s[])
	{
		System.out.println("Hello");
	}
	public static void printGreeting22(String s[])
	{
		System.out.println("Hello");
	}

    /**
     * The framework calls onCreate once for each new instance; super.onCreate must run first,
     * because the base Activity requires that call and restores any saved state from
     * savedInstanceState, which is null on a fresh launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // app_greeting_b must exist as a layout resource behind cn.cyrenia.appshell.R, or the
        // build fails.
        setContentView(R.layout.app_greeting_b);
    }
	
}
