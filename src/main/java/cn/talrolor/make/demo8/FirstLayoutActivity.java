/*
 * An Android activity that, when created, inflates one layout resource as its whole screen. It
 * also carries eleven static methods that each write the line "Hello" to standard output and
 * ignore their argument. Those methods use no activity state and are not called from onCreate, so
 * they can be invoked without an activity instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstLayoutActivity extends Activity {
	/**
	 * The args array is never read, so null, empty or filled arrays all give the same single
	 * "Hello" line.
	 */
	public static  void printGreeting(String[] args){
		System.out.println("Hello");
	}
	public static  void echoGreeting(String[] args){
		System.out.println("Hello");
	}
	public static  void showGreeting(String[] args){
		System.out.println("Hello");
	}
	public static  void writeGreeting(String[] args){
		System.out.println("Hello");
	}
	public static  void emitGreeting(String[] args){
		System.out.println("Hello");
	}
	public static  void outputGreeting(String[] args){
		System.out.println("Hello");
	}
	public static  void displayGreeting(String[] args){
		System.out.println("Hello");
	}
	public static  void announceGreeting(String[] args){
		System.out.println("Hello");
	}
	public static  void printHello(String[] args){
		System.out.println("Hello");
	}
	public static  void echoHello(String[] args){
		System.out.println("Hello");
	}
	public static  void showHello(String[] args){
		System.out.println("Hello");
	}

    /**
     * Runs once per activity instance when the system creates it, including after recreation, when
     * savedInstanceState is non-null.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, since the framework throws if an activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// Views in this layout can only be found after this call replaces the window content.
		setContentView(R.layout.activity_first_layout);
	}
}
