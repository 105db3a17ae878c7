/*
 * Eighteen static methods each write the line Hello to standard output and ignore their argument,
 * while onCreate gives the activity its screen by inflating a layout resource. The static methods
 * use no instance or shared state, so they can be called in any order and without the activity
 * ever being created.
 */
package cn.talrolor.make.stubs;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class EighteenStubsActivity extends Activity {

	/**
	 * The args array is never read, so a null or empty array gives the same result: exactly one
	 * line of output per call.
	 */
	public static void printHello(String[] args){
		System.out.println("Hello");
	}

	public static void logHello(String[] args){
		System.out.println("Hello");
	}

	public static void echoHello(String[] args){
		System.out.println("Hello");
	}

	public static void showHello(String[] args){
		System.out.println("Hello");
	}

	public static void writeHello(String[] args){
		System.out.println("Hello");
	}

	public static void emitHello(String[] args){
		System.out.println("Hello");
	}

	public static void outputHello(String[] args){
		System.out.println("Hello");
	}

	public static void reportHello(String[] args){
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

	public static void announceHello(String[] args){
		System.out.println("Hello");
	}

	public static void displayHello(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void logGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void echoGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass step must run first; the activity lifecycle reports an error if it is
		// skipped, and the layout is set only after it has run.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from cn.cyrenia.app, not from this class's
		// own package.
		setContentView(R.layout.app_eighteen_stubs);
	}
}
