/*
 * Android Activity that shows the simple layout from the imported resource class when created. It
 * also carries static methods that each print "Hello" plus a line separator to standard output
 * without reading args or needing an instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class SimpleActivity extends Activity {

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
	 * Log variants use System.out like the print ones, so their output has no Android log tag or
	 * level.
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

	/**
	 * Echo variants print the fixed greeting, not their argument.
	 */
	public static void echoGreeting(String[] args){
        System.out.println("Hello");
    }

	public static void echoHello(String[] args){
        System.out.println("Hello");
    }

	public static void echoWelcome(String[] args){
        System.out.println("Hello");
    }

	public static void echoSalutation(String[] args){
        System.out.println("Hello");
    }

	public static void echoMessage(String[] args){
        System.out.println("Hello");
    }

	public static void echoLine(String[] args){
        System.out.println("Hello");
    }

	/**
	 * Called by the system when the Activity is created; the superclass call comes first, as
	 * Android requires, and savedInstanceState is passed on unchanged.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // app_simple is looked up in the imported R class; if that layout is missing there, this
        // line does not compile.
        setContentView(R.layout.app_simple);
    }

}
