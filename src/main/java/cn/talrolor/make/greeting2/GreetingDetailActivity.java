/*
 * Android activity that displays a layout from the app's resource class when created. It also
 * holds thirty-four static methods that each print the word Hello as one line to standard output.
 * The static methods touch no activity state, so they can be called without the framework creating
 * the activity.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingDetailActivity extends Activity {
	/**
	 * ARGS is never read, so null or empty arrays give the same single line. Calling this does not
	 * need an activity instance.
	 */
	public static void printGreeting01(String[] ARGS){
		System.out.println("Hello");
	}
	public static void printGreeting02(String[] ARGS){
		System.out.println("Hello");
	}
	public static void printGreeting03(String[] ARGS){
		System.out.println("Hello");
	}
	public static void printGreeting04(String[] ARGS){
		System.out.println("Hello");
	}
	public static void printGreeting05(String[] ARGS){
		System.out.println("Hello");
	}
	public static void printGreeting06(String[] ARGS){
		System.out.println("Hello");
	}
	public static void printGreeting07(String[] ARGS){
		System.out.println("Hello");
	}
	public static void printGreeting08(String[] ARGS){
		System.out.println("Hello");
	}
	public static void printGreeting09(String[] ARGS){
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] ARGS){
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] ARGS){
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] ARGS){
		System.out.println("Hello");
	}
	public static void printGreeting13(String[] ARGS){
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] ARGS){
		System.out.println("Hello");
	}
	public static void printGreeting15(String[] ARGS){
		System.out.println("Hello");
	}
	public static void printGreeting16(String[] ARGS){
		System.out.println("Hello");
	}
	public static void printGreeting17(String[] ARGS){
		System.out.println("Hello");
	}
	public static void printGreeting18(String[] ARGS){
		System.out.println("Hello");
	}
	public static void printGreeting19(String[] ARGS){
		System.out.println("Hello");
	}
	/**
	 * Behaves the same as every other printGreeting method in this class; the index does not
	 * change the output.
	 */
	public static void printGreeting20(String[] ARGS){
		System.out.println("Hello");
	}
	public static void printGreeting21(String[] ARGS){
		System.out.println("Hello");
	}
	public static void printGreeting22(String[] ARGS){
		System.out.println("Hello");
	}
	public static void printGreeting23(String[] ARGS){
		System.out.println("Hello");
	}
	public static void printGreeting24(String[] ARGS){
		System.out.println("Hello");
	}
	public static void printGreeting25(String[] ARGS){
		System.out.println("Hello");
	}
	public static void printGreeting26(String[] ARGS){
		System.out.println("Hello");
	}
	public static void printGreeting27(String[] ARGS){
		System.out.println("Hello");
	}
	public static void printGreeting28(String[] ARGS){
		System.out.println("Hello");
	}
	public static void printGreeting29(String[] ARGS){
		System.out.println("Hello");
	}
	public static void printGreeting30(String[] ARGS){
		System.out.println("Hello");
	}
	public static void printGreeting31(String[] ARGS){
		System.out.println("Hello");
	}
	public static void printGreeting32(String[] ARGS){
		System.out.println("Hello");
	}
	public static void printGreeting33(String[] ARGS){
		System.out.println("Hello");
	}
	/**
	 * Index 34 ends the static run. It prints the same word as DemoActivity.printGreeting01, so
	 * output alone cannot tell the two classes apart.
	 */
	public static void printGreeting34(String[] ARGS){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the super call, or the framework throws SuperNotCalledException.
		// savedInstanceState is null on a fresh start and non-null on re-creation, and it is
		// passed on without being read here.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class of cn.cyrenia.app, not this package. If that resource
		// name is absent, the code fails to compile, not at run time.
		setContentView(R.layout.activity_greeting_detail);
	}
}
