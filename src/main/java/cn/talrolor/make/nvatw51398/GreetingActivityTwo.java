/*
 * An Android screen whose onCreate shows a layout resource, plus four static methods that each
 * print "Hello" to standard output, independent of any activity instance or call order.
 */
package cn.talrolor.make.nvatw51398;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class GreetingActivityTwo extends Activity {

	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called by the framework on creation. The base class must run first, or Activity throws
	 * SuperNotCalledException.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout from the R class of cn.cyrenia.ckj11305716 and sets it as the screen
        // content.
        setContentView(R.layout.app_bbaqo27544); 
    }
}
