/*
 * Android Activity that shows the hello layout from the imported resource class when created. It
 * also has static methods that each print "Hello" and a line separator to standard output without
 * reading their args or touching the Activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloActivity extends Activity {

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage(String[] args){
        System.out.println("Hello");
    }

    public static void printLine(String[] args){
        System.out.println("Hello");
    }

    public static void printText(String[] args){
        System.out.println("Hello");
    }

	public static void printNotice(String[] args){
        System.out.println("Hello");
    }

	/**
	 * Log-prefixed methods here also print through System.out, with the same fixed text as the
	 * print ones.
	 */
	public static void logGreeting(String[] args){
        System.out.println("Hello");
    }

	public static void logHello(String[] args){
        System.out.println("Hello");
    }

	public static void logWelcome(String[] args){
        System.out.println("Hello");
    }

	public static void logSalutation(String[] args){
        System.out.println("Hello");
    }

	public static void logMessage(String[] args){
        System.out.println("Hello");
    }

	public static void logLine(String[] args){
        System.out.println("Hello");
    }

	public static void logText(String[] args){
        System.out.println("Hello");
    }

	public static void logNotice(String[] args){
        System.out.println("Hello");
    }

	public static void echoGreeting(String[] args){
        System.out.println("Hello");
    }

	/**
	 * Fires when the system creates the Activity; it calls the superclass first, as Android
	 * requires, then sets the content view.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // app_hello must exist in the imported R class, not one from this package, or this line
        // fails to compile.
        setContentView(R.layout.app_hello);
    }

}
