/*
 * Android activity that, on creation, replaces its content with one layout taken from the imported
 * cn.cyrenia.app resource class. Its public static methods sit beside the lifecycle code without
 * touching it: each writes Hello followed by a line separator to System.out, reads none of its
 * arguments and keeps no state, so repeated or reordered calls give the same output.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityOne extends Activity {
	
	/**
	 * A null args array is fine here because the parameter is never used.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	
	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	
	public static void printText(String[] args) {
		System.out.println("Hello");
	}

	
	public static void printLine(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayMessage(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayText(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayLine(String[] args) {
		System.out.println("Hello");
	}

	
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	
	public static void showMessage(String[] args) {
		System.out.println("Hello");
	}

	
	public static void showText(String[] args) {
		System.out.println("Hello");
	}

	
	public static void showLine(String[] args) {
		System.out.println("Hello");
	}

	
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	
	public static void logGreeting(String[] args) {
		System.out.println("Hello");
	}

	
	public static void logMessage(String[] args) {
		System.out.println("Hello");
	}

	
	public static void logText(String[] args) {
		System.out.println("Hello");
	}

	
	public static void logLine(String[] args) {
		System.out.println("Hello");
	}

	
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	
	/**
	 * The last of the static printers; its output cannot be told apart from that of printHello or
	 * any sibling.
	 */
	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}
    /**
     * The framework requires the super call, and it throws if onCreate returns without it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.app, not from this
        // package, so the resource must exist there.
        setContentView(R.layout.greeting_activity_one);
    }
}
