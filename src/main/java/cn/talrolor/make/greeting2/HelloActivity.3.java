/*
 * Activity that shows the app_hello layout and also offers 29 static methods, each printing the
 * word Hello on standard output. Those methods need no instance, and nothing in the class links
 * them to the activity's lifecycle.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloActivity extends Activity {
	

	/**
	 * Output does not depend on args; a null or empty array still prints Hello followed by a line
	 * separator.
	 */
	public static void sayHello1(String args[]){
		System.out.println("Hello");
		
	}

	public static void sayHello2(String args[]){
		System.out.println("Hello");
		
	}

	public static void sayHello3(String args[]){
		System.out.println("Hello");
		
	}

	public static void sayHello4(String args[]){
		System.out.println("Hello");
		
	}

	public static void sayHello5(String args[]){
		System.out.println("Hello");
		
	}

	public static void sayHello6(String args[]){
		System.out.println("Hello");
		
	}

	public static void sayHello7(String args[]){
		System.out.println("Hello");
		
	}

	public static void sayHello8(String args[]){
		System.out.println("Hello");
		
	}

	public static void sayHello9(String args[]){
		System.out.println("Hello");
		
	}

	public static void sayHello10(String args[]){
		System.out.println("Hello");
		
	}

	public static void sayHello11(String args[]){
		System.out.println("Hello");
		
	}

	public static void sayHello12(String args[]){
		System.out.println("Hello");
		
	}

	public static void sayHello13(String args[]){
		System.out.println("Hello");
		
	}

	public static void sayHello14(String args[]){
		System.out.println("Hello");
		
	}

	public static void sayHello15(String args[]){
		System.out.println("Hello");
		
	}

	public static void sayHello16(String args[]){
		System.out.println("Hello");
		
	}

	public static void sayHello17(String args[]){
		System.out.println("Hello");
		
	}

	public static void sayHello18(String args[]){
		System.out.println("Hello");
		
	}

	public static void sayHello19(String args[]){
		System.out.println("Hello");
		
	}

	public static void sayHello20(String args[]){
		System.out.println("Hello");
		
	}

	public static void sayHello21(String args[]){
		System.out.println("Hello");
		
	}

	public static void sayHello22(String args[]){
		System.out.println("Hello");
		
	}

	public static void sayHello23(String args[]){
		System.out.println("Hello");
		
	}

	public static void sayHello24(String args[]){
		System.out.println("Hello");
		
	}

	public static void sayHello25(String args[]){
		System.out.println("Hello");
		
	}

	public static void sayHello26(String args[]){
		System.out.println("Hello");
		
	}

	public static void sayHello27(String args[]){
		System.out.println("Hello");
		
	}

	public static void sayHello28(String args[]){
		System.out.println("Hello");
		
	}

	/**
	 * Last static variant, sayHello29; it has the same body as the rest, so callers get the same
	 * output from any of them.
	 */
	public static void sayHello29(String args[]){
		System.out.println("Hello");
		
	}

	/**
	 * Kept public and without parameters so the system can instantiate the activity; it does no
	 * work, leaving setup to onCreate.
	 */
	public HelloActivity(){
		
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup before the layout is set; savedInstanceState is null on
		// first creation and is passed through unchanged.
		super.onCreate(savedInstanceState);
		// Sets app_hello as the content view, replacing any earlier content of the window.
		setContentView(R.layout.app_hello);
	}
}
