/*
 * An Android activity that shows the app_hello layout when created, plus fifteen static methods
 * that each write "Hello" as one line to System.out. The static methods touch no fields and need
 * no activity instance, so they can be called in any order and apart from the activity lifecycle.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
	
	
	/**
	 * Prints Hello and a line separator. The output ignores args, so null or an empty array
	 * behaves the same.
	 */
	public static void printHello01( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printHello02( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printHello03( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printHello04( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printHello05( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printHello06( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printHello07( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printHello08( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printHello09( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printHello10( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printHello11( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printHello12( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printHello13( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printHello14( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printHello15( String[] args) {
        System.out.println("Hello");
	}
	
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws SuperNotCalledException if onCreate
        // finishes without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello);
    }
}
