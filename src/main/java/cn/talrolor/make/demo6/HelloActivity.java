/*
 * Shows the app_hello layout when Android creates this activity, and separately offers static
 * methods that each write the line Hello to standard output. The static methods hold no state and
 * share none with the activity or with each other, so they can be called in any order, from any
 * class in reach, with or without an activity instance. Only onCreate takes part in the activity
 * lifecycle here; none of the printing methods is called from it.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloActivity extends Activity {
        /**
         * Compile-time constant read by printHello1 through printHello11 only; the methods from
         * printGreeting down print their own "Hello" literal, so editing this value changes the
         * first group and leaves the rest printing Hello.
         */
        static final String jsHello = "Hello";
        
	/**
	 * Prints jsHello and a line separator whatever args holds, including null or an empty array;
	 * printHello2 through printHello11 have the same body and output.
	 */
	public static void printHello1(String[] args) {
        System.out.println(jsHello);
    }

	public static void printHello2(String[] args) {
        System.out.println(jsHello);
    }

	public static void printHello3(String[] args) {
        System.out.println(jsHello);
    }

	public static void printHello4(String[] args) {
        System.out.println(jsHello);
    }

	public static void printHello5(String[] args) {
        System.out.println(jsHello);
    }

	public static void printHello6(String[] args) {
        System.out.println(jsHello);
    }

	public static void printHello7(String[] args) {
        System.out.println(jsHello);
    }

	public static void printHello8(String[] args) {
        System.out.println(jsHello);
    }

	public static void printHello9(String[] args) {
        System.out.println(jsHello);
    }

	public static void printHello10(String[] args) {
        System.out.println(jsHello);
    }

	public static void printHello11(String[] args) {
        System.out.println(jsHello);
    }

	/**
	 * From here to echoGreeting each method prints a literal instead of jsHello, so its text has
	 * to be edited in that method itself to change what it prints.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; Activity requires it, and if it is left out the
		// framework throws once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj11305716, not this package, so
		// that R must define layout app_hello.
		setContentView(R.layout.app_hello);
	}
}
