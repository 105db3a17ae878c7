/*
 * An Android activity that shows the app_greeting layout when created and also holds twenty-eight
 * static methods, each printing "Hello" on its own line to System.out. The static methods need no
 * activity instance and share no state, so any of them may be called at any time and in any order.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
	
	
	/**
	 * The output ignores args, so null or any array prints the same Hello line.
	 */
	public static void printGreeting01( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printGreeting02( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printGreeting03( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printGreeting04( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printGreeting05( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printGreeting06( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printGreeting07( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printGreeting08( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printGreeting09( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printGreeting10( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printGreeting11( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printGreeting12( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printGreeting13( String[] args) {
        System.out.println("Hello");
	}
	

	/**
	 * Like the others, it returns nothing. A failed write raises no exception, because PrintStream
	 * only sets its error flag.
	 */
	public static void printGreeting14( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printGreeting15( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printGreeting16( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printGreeting17( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printGreeting18( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printGreeting19( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printGreeting20( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printGreeting21( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printGreeting22( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printGreeting23( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printGreeting24( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printGreeting25( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printGreeting26( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printGreeting27( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printGreeting28( String[] args) {
        System.out.println("Hello");
	}
	
    
    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run, because Android throws SuperNotCalledException when it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Sets R.layout.app_greeting as the screen content. The bundle is not read here.
        setContentView(R.layout.app_greeting);
    }
}
