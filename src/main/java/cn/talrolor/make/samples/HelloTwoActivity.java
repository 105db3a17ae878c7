/*
 * Defines an Android Activity that displays the layout resource app_hello_two once the framework
 * creates it. It also carries thirty-eight static methods, each writing "Hello" as one line to
 * System.out. The static methods neither read nor change any Activity field. They can therefore be
 * called from anywhere without an instance, before or after the Activity exists. On Android the
 * standard output stream normally ends up in the system log rather than on a console.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity {
	
	/**
	 * Static and stateless; println adds a line separator after "Hello", so n calls produce n
	 * lines.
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

/**
 * Prints exactly what printHello1 prints, whatever array is passed in.
 */
public static void printHello18(String args[]){
		    
		    System.out.println("Hello");
		
}

public static void printHello19(String args[]){
		    
		    System.out.println("Hello");
		
}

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

/**
 * If System.out has been swapped with System.setOut, the line goes to the replacement stream
 * instead of the log.
 */
public static void printHello30(String args[]){
		    
		    System.out.println("Hello");
		
}

public static void printHello31(String args[]){
		    
		    System.out.println("Hello");
		
}

public static void printHello32(String args[]){
		    
		    System.out.println("Hello");
		
}

public static void printHello33(String args[]){
		    
		    System.out.println("Hello");
		
}

public static void printHello34(String args[]){
		    
		    System.out.println("Hello");
		
}

public static void printHello35(String args[]){
		    
		    System.out.println("Hello");
		
}

public static void printHello36(String args[]){
		    
		    System.out.println("Hello");
		
}

public static void printHello37(String args[]){
		    
		    System.out.println("Hello");
		
}

/**
 * The last numbered variant in this class, with the same single-line output as the rest.
 */
public static void printHello38(String args[]){
		    
		    System.out.println("Hello");
		
}

	
	/**
	 * The framework invokes this lifecycle callback when it creates the Activity.
	 * savedInstanceState is null on a fresh start and non-null when the Activity is rebuilt from
	 * saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come before any other work here, since Android throws if an Activity's onCreate
		// does not reach the superclass implementation.
		super.onCreate(savedInstanceState);
		// Inflates the layout and installs it as the content view. The ID comes from the generated
		// R class of cn.cyrenia.app, so renaming or removing the layout resource breaks
		// compilation at this line.
		setContentView(R.layout.app_hello_two);
		
	}

}
