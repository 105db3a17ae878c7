/*
 * Shows one layout when the system creates this activity, and separately offers public static
 * methods that print the literal Hello on its own line to System.out. The static methods touch no
 * fields and call nothing but println, so they need no activity instance and can run in any order.
 * The same text comes from all of them, and from the other greeting activities, so a Hello line in
 * the output does not tell which method wrote it.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityFive extends Activity {
	
	/**
	 * The args parameter is not read, so passing null, an empty array or any strings prints the
	 * same line.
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

	
	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}

	
	public static void writeMessage(String[] args) {
		System.out.println("Hello");
	}

	
	public static void writeText(String[] args) {
		System.out.println("Hello");
	}

	
	public static void writeLine(String[] args) {
		System.out.println("Hello");
	}

	
	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	
	public static void emitGreeting(String[] args) {
		System.out.println("Hello");
	}

	
	public static void emitMessage(String[] args) {
		System.out.println("Hello");
	}

	
	public static void emitText(String[] args) {
		System.out.println("Hello");
	}

	
	public static void emitLine(String[] args) {
		System.out.println("Hello");
	}

	
	/**
	 * Like the methods above, this one returns nothing and has no side effect beyond the single
	 * println.
	 */
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Runs when the framework creates the activity; the framework throws if the super.onCreate
     * call is skipped, so that call stays the first statement.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id belongs to the R class of cn.cyrenia.app, not to this package.
        setContentView(R.layout.greeting_activity_five);
    }
}
