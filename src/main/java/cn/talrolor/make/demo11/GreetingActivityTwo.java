/*
 * Android activity that, when created by the system, shows one layout as its content. Beside that
 * it carries a long series of public static methods with identical bodies: each prints Hello and a
 * line separator to System.out. Those methods keep no state, use no instance and call no other
 * method here, so they can be called from anywhere through the class name and in any order. Since
 * every one prints the same text, as do the other greeting activities, the output cannot show
 * which method ran.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityTwo extends Activity {
	
	/**
	 * The args array is ignored; null, empty and non-empty arrays all lead to the same single
	 * line.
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
	 * The output methods match the print, say, show, log, write and emit groups above in
	 * behaviour; only the name differs.
	 */
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	
	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}

	
	public static void outputMessage(String[] args) {
		System.out.println("Hello");
	}

	
	public static void outputText(String[] args) {
		System.out.println("Hello");
	}

	
	public static void outputLine(String[] args) {
		System.out.println("Hello");
	}

	
	/**
	 * The echo methods likewise print Hello once per call, so calling one n times prints n
	 * identical lines.
	 */
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	
	public static void echoGreeting(String[] args) {
		System.out.println("Hello");
	}

	
	public static void echoMessage(String[] args) {
		System.out.println("Hello");
	}

	
	public static void echoText(String[] args) {
		System.out.println("Hello");
	}

	
	public static void echoLine(String[] args) {
		System.out.println("Hello");
	}

	
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	
	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

	
	public static void displayMessage(String[] args) {
		System.out.println("Hello");
	}

	
	public static void displayText(String[] args) {
		System.out.println("Hello");
	}

	
	/**
	 * Last of the static printers; it returns void and PrintStream does not throw on write errors,
	 * so a failed write shows only through System.out.checkError.
	 */
	public static void displayLine(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Lifecycle entry point called by the framework for each new instance; savedInstanceState is
     * null on a first launch and non-null when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the method returns, or the framework throws.
        super.onCreate(savedInstanceState);
        // This inflates the layout and makes it the activity's content. The id belongs to the R
        // class of cn.cyrenia.app, so a missing resource fails the build.
        setContentView(R.layout.greeting_activity_two);
    }
}
