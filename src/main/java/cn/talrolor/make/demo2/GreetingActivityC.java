/*
 * An Android screen showing the app_greeting_c layout, with eleven static printGreeting methods
 * that each print Hello to standard output; onCreate does not call them and they share no state.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.appshell.R;

public class GreetingActivityC extends Activity {
	
	/**
	 * The argument s is never read, so any array, including an empty one or null, gives the same
	 * single line; printGreeting2 to printGreeting11 have this same body.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is resolved from cn.cyrenia.appshell.R.
        setContentView(R.layout.app_greeting_c);
    }
	
}
