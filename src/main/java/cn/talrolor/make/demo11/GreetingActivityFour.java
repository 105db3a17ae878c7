/*
 * Android activity whose onCreate sets one layout as its content, plus static methods that print
 * Hello on a line to System.out. None of the static methods uses the instance, the args array or
 * any shared state, so calling them directly through the class name is enough.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityFour extends Activity {
	
	/**
	 * Output is identical for any args value, including null, because the array is never
	 * dereferenced.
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
    /**
     * Called by the framework once per new instance, with a non-null Bundle only when earlier
     * state is being restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is taken from the R class of cn.cyrenia.app, so the resource must be
        // defined there.
        setContentView(R.layout.greeting_activity_four);
    }
}
