/*
 * Android Activity that shows the greeting layout from the imported resource class when the system
 * creates it. Alongside the lifecycle callback it carries static methods that each print "Hello"
 * plus a line separator to standard output. They ignore their args, share no state with the
 * Activity and can run without any instance of it. Only onCreate touches the screen; the static
 * methods never call it or each other.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Extends the platform Activity, so it must be declared in the app manifest before the system can
 * launch it.
 */
public class GreetingActivity extends Activity {

    /**
     * Static and independent of the Activity lifecycle: calling it neither needs nor affects a
     * created Activity, and args may be null or empty since it is never read.
     */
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
	 * Log-prefixed variants print through System.out, not android.util.Log, so their output
	 * carries no tag or priority.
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

	public static void echoText(String[] args){
        System.out.println("Hello");
    }

	public static void echoNotice(String[] args){
        System.out.println("Hello");
    }

	/**
	 * Show-prefixed methods do not touch the UI; they only print to standard output like the rest.
	 */
	public static void showGreeting(String[] args){
        System.out.println("Hello");
    }

	public static void showHello(String[] args){
        System.out.println("Hello");
    }

	public static void showWelcome(String[] args){
        System.out.println("Hello");
    }

	public static void showSalutation(String[] args){
        System.out.println("Hello");
    }

	public static void showMessage(String[] args){
        System.out.println("Hello");
    }

	public static void showLine(String[] args){
        System.out.println("Hello");
    }

	public static void showText(String[] args){
        System.out.println("Hello");
    }

	public static void showNotice(String[] args){
        System.out.println("Hello");
    }

	/**
	 * Write-prefixed methods behave the same as the others; the prefix changes nothing in what is
	 * printed.
	 */
	public static void writeGreeting(String[] args){
        System.out.println("Hello");
    }

	public static void writeHello(String[] args){
        System.out.println("Hello");
    }

	public static void writeWelcome(String[] args){
        System.out.println("Hello");
    }

	public static void writeSalutation(String[] args){
        System.out.println("Hello");
    }

	public static void writeMessage(String[] args){
        System.out.println("Hello");
    }

	public static void writeLine(String[] args){
        System.out.println("Hello");
    }

	public static void writeText(String[] args){
        System.out.println("Hello");
    }

	public static void writeNotice(String[] args){
        System.out.println("Hello");
    }

	/**
	 * Runs once for each Activity instance when the system creates it. savedInstanceState is null
	 * on a fresh start and holds the saved state after a re-creation, and it is passed on
	 * unchanged.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; without it the framework throws a
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.ckj11305716, not this
        // package. Renaming or moving app_greeting there breaks the build here.
        setContentView(R.layout.app_greeting);
    }

}
