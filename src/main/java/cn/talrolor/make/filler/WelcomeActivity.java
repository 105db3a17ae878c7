/*
 * An Android activity that, when the framework creates it, shows the app_welcome layout from the
 * generated R class. Beside it sit static methods that each print the word Hello on its own line
 * to standard output. The Hello and Greeting groups print identical text, and because the methods
 * are static they need no running activity and touch no instance state.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Besides onCreate, the class adds only static methods and keeps no fields, so the framework's
 * lifecycle calls meet no extra state here.
 */
public class WelcomeActivity extends Activity {
	
	/**
	 * The output does not depend on args; a null or empty array prints the same line.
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

	public static void tellHello(String[] args){
		System.out.println("Hello");
	}

	public static void signalHello(String[] args){
		System.out.println("Hello");
	}

	public static void revealHello(String[] args){
		System.out.println("Hello");
	}

	public static void publishHello(String[] args){
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The Greeting methods from here on print the same word as the Hello methods above; only the
	 * method name differs.
	 */
	public static void printGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void logGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void echoGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void emitGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void reportGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void announceGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void outputGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void stateGreeting(String[] args){
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first; the Android framework throws if onCreate does not call through to the
		// superclass.
		super.onCreate(savedInstanceState);
		// Inflates app_welcome as the window's content; savedInstanceState is handed only to the
		// superclass, so nothing else is restored here.
		setContentView(R.layout.app_welcome);
	}
}
