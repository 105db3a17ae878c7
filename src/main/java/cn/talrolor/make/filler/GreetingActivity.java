/*
 * An Android activity that, when the framework creates it, shows the app_greeting layout from the
 * generated R class. Alongside it sit static methods that each print the word Hello on standard
 * output; they touch no activity instance, so they run even when no activity exists.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class GreetingActivity extends Activity {
	
	/**
	 * The output does not depend on args, so null or empty input prints the same line.
	 */
	public static void printHello(String[] args){
		System.out.println("Hello");
	}

	public static void showHello(String[] args){
		System.out.println("Hello");
	}

	public static void logHello(String[] args){
		System.out.println("Hello");
	}

	public static void echoHello(String[] args){
		System.out.println("Hello");
	}

	public static void writeHello(String[] args){
		System.out.println("Hello");
	}

	public static void emitHello(String[] args){
		System.out.println("Hello");
	}

	public static void reportHello(String[] args){
		System.out.println("Hello");
	}

	public static void announceHello(String[] args){
		System.out.println("Hello");
	}

	public static void displayHello(String[] args){
		System.out.println("Hello");
	}

	public static void outputHello(String[] args){
		System.out.println("Hello");
	}

	public static void stateHello(String[] args){
		System.out.println("Hello");
	}

	public static void declareHello(String[] args){
		System.out.println("Hello");
	}

	public static void presentHello(String[] args){
		System.out.println("Hello");
	}

	public static void traceHello(String[] args){
		System.out.println("Hello");
	}

	public static void dumpHello(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello(String[] args){
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; the Android framework throws if an activity's
		// onCreate does not call through to it.
		super.onCreate(savedInstanceState);
		// Inflates the app_greeting layout and makes it the window's content; savedInstanceState
		// goes only to the superclass, so no state is restored here.
		setContentView(R.layout.app_greeting);
	}
}
