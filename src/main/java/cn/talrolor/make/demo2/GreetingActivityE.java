/*
 * An Android screen that inflates app_greeting_e in onCreate and holds thirty-one static methods,
 * printGreeting1 through printGreeting31, each of which writes Hello and a line separator to
 * standard output. The methods read no fields and onCreate calls none of them, so calling any of
 * them, in any order, has no effect on the screen. Calling all thirty-one in sequence prints
 * thirty-one identical Hello lines.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.appshell.R;

/**
 * Extends the framework Activity, so it must be declared in the app manifest before it can be
 * launched; the static members can be used without that.
 */
public class GreetingActivityE extends Activity {
	
	/**
	 * s is ignored, so a null, empty or long array gives the same one-line output.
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
	public static void printGreeting23(String s[])
	{
		System.out.println("Hello");
	}
	public static void printGreeting24(String s[])
	{
		System.out.println("Hello");
	}
	public static void printGreeting25(String s[])
	{
		System.out.println("Hello");
	}
	public static void printGreeting26(String s[])
	{
		System.out.println("Hello");
	}
	public static void printGreeting27(String s[])
	{
		System.out.println("Hello");
	}
	public static void printGreeting28(String s[])
	{
		System.out.println("Hello");
	}
	public static void printGreeting29(String s[])
	{
		System.out.println("Hello");
	}
	public static void printGreeting30(String s[])
	{
		System.out.println("Hello");
	}
	public static void printGreeting31(String s[])
	{
		System.out.println("Hello");
	}

    /**
     * Overrides the framework lifecycle hook, which runs once for each new instance, including
     * after the screen is recreated on a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the content only after super.onCreate. app_greeting_e resolves through
        // cn.cyrenia.appshell.R, so the resource must exist there.
        setContentView(R.layout.app_greeting_e);
    }
	
}
