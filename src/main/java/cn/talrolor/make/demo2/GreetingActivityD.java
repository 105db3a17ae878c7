/*
 * An Android screen that sets its content to app_greeting_d when created, and carries eleven
 * static methods that each print Hello and nothing else; they need no instance and keep no state.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.appshell.R;

public class GreetingActivityD extends Activity {
	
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

    /**
     * savedInstanceState is null on a first launch and holds saved state after recreation; it is
     * passed straight to super.onCreate, and this class reads nothing from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // app_greeting_d must exist in the layout resources behind cn.cyrenia.appshell.R.
        setContentView(R.layout.app_greeting_d);
    }
	
}
