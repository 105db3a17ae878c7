/*
 * An Android screen that inflates its own layout in onCreate, plus five static methods that each
 * print the same greeting without needing an activity instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.sampleapp.R;

public class SampleActivityFour extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call comes first, as Android requires, before the layout is set.
		super.onCreate(savedInstanceState);
	    setContentView(R.layout.app_sample_activity_four);
    }
}
