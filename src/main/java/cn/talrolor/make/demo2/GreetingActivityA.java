/*
 * An Android screen that shows the app_greeting_a layout when created, and seven static methods
 * that each print Hello to standard output; onCreate calls none of them and no state is shared.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.appshell.R;

public class GreetingActivityA extends Activity {
	
	/**
	 * The array parameter s is never read, so null or an empty array gives the same single line;
	 * the other six methods have the same body.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.appshell, not this package.
        setContentView(R.layout.app_greeting_a);
    }
	
}
