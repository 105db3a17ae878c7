/*
 * Defines an Android Activity that shows the layout resource app_hello_one as its screen once the
 * framework creates it. Alongside it are thirty static methods, each printing "Hello" as one line
 * to standard output. These static methods touch no Activity state, so they can be called without
 * an instance and at any point in the lifecycle. On Android, System.out output is normally routed
 * to the system log rather than to a terminal.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloOneActivity extends Activity {
	
	/**
	 * println appends the line separator, so calling several of these methods gives one "Hello"
	 * per line.
	 */
	public static void printHello1(String args[]){
		    
		    System.out.println("Hello");
		
}

public static void printHello2(String args[]){
		    
		    System.out.println("Hello");
		
}

public static void printHello3(String args[]){
		    
		    System.out.println("Hello");
		
}

public static void printHello4(String args[]){
		    
		    System.out.println("Hello");
		
}

public static void printHello5(String args[]){
		    
		    System.out.println("Hello");
		
}

public static void printHello6(String args[]){
		    
		    System.out.println("Hello");
		
}

public static void printHello7(String args[]){
		    
		    System.out.println("Hello");
		
}

public static void printHello8(String args[]){
		    
		    System.out.println("Hello");
		
}

public static void printHello9(String args[]){
		    
		    System.out.println("Hello");
		
}

public static void printHello10(String args[]){
		    
		    System.out.println("Hello");
		
}

public static void printHello11(String args[]){
		    
		    System.out.println("Hello");
		
}

public static void printHello12(String args[]){
		    
		    System.out.println("Hello");
		
}

public static void printHello13(String args[]){
		    
		    System.out.println("Hello");
		
}

public static void printHello14(String args[]){
		    
		    System.out.println("Hello");
		
}

public static void printHello15(String args[]){
		    
		    System.out.println("Hello");
		
}

public static void printHello16(String args[]){
		    
		    System.out.println("Hello");
		
}

public static void printHello17(String args[]){
		    
		    System.out.println("Hello");
		
}

public static void printHello18(String args[]){
		    
		    System.out.println("Hello");
		
}

public static void printHello19(String args[]){
		    
		    System.out.println("Hello");
		
}

/**
 * Same single-line output as printHello1. The args array passed in has no effect on what is
 * printed.
 */
public static void printHello20(String args[]){
		    
		    System.out.println("Hello");
		
}

public static void printHello21(String args[]){
		    
		    System.out.println("Hello");
		
}

public static void printHello22(String args[]){
		    
		    System.out.println("Hello");
		
}

public static void printHello23(String args[]){
		    
		    System.out.println("Hello");
		
}

public static void printHello24(String args[]){
		    
		    System.out.println("Hello");
		
}

public static void printHello25(String args[]){
		    
		    System.out.println("Hello");
		
}

public static void printHello26(String args[]){
		    
		    System.out.println("Hello");
		
}

public static void printHello27(String args[]){
		    
		    System.out.println("Hello");
		
}

public static void printHello28(String args[]){
		    
		    System.out.println("Hello");
		
}

public static void printHello29(String args[]){
		    
		    System.out.println("Hello");
		
}

public static void printHello30(String args[]){
		    
		    System.out.println("Hello");
		
}

	
	
	/**
	 * The framework calls this when the Activity is created; app code does not call it.
	 * savedInstanceState is null on first launch and holds previously saved state when the
	 * Activity is recreated, for example after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: Android requires the superclass onCreate to be called and throws an
		// exception if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the Activity's content view. R.layout.app_hello_one is
		// a resource ID from the generated R class of cn.cyrenia.app, so renaming the layout file
		// requires changing this reference.
		setContentView(R.layout.app_hello_one);
		
	}

}
