/*
 * An Android activity that sets one fixed layout as its content on creation, plus six static
 * methods that each print the same line and share no state with it.
 */
package cn.talrolor.make.idupm39826;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class Otkcbc97306Activity extends Activity
{

	public static void printHello01(String[] param)
	{
		System.out.println("Hello");
	}

	public static void printHello02(String[] param)
	{
		System.out.println("Hello");
	}

	public static void printHello03(String[] param)
	{
		System.out.println("Hello");
	}

	public static void printHello04(String[] param)
	{
		System.out.println("Hello");
	}

	public static void printHello05(String[] param)
	{
		System.out.println("Hello");
	}

	public static void printHello06(String[] param)
	{
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Calls through to Activity.onCreate, which the platform requires of every override.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_vbjtq44838);
	}
	
}
