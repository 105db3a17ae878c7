/*
 * Defines a screen whose view comes from the app_greeting_four layout, plus 27 static methods that
 * each write the line Hello to standard output. onCreate is the only lifecycle work: it runs the
 * base setup and then sets the content view. The static methods share no state with the activity
 * or with each other, so they can be called in any order, any number of times, with no activity
 * instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android creates this activity from its class name, so it needs the implicit no-argument
 * constructor; no fields are declared, so nothing survives between onCreate calls.
 */
public class GreetingFourActivity extends Activity{
	/**
	 * Prints Hello followed by the line separator; the output never depends on args, so a null or
	 * empty array gives the same single line.
	 */
	public static void showGreeting1(String[] args) {
		        System.out.println("Hello");
		        	      }
				/**
				 * Works like showGreeting1; calling showGreeting1 and then showGreeting2 writes
				 * two lines, Hello and Hello, in that order.
				 */
				public static void showGreeting2(String[] args) {
				        System.out.println("Hello");
				        	      }
						public static void showGreeting3(String[] args) {
						        System.out.println("Hello");
						        	      }
								public static void showGreeting4(String[] args) {
								        System.out.println("Hello");
								        	      }
										public static void showGreeting5(String[] args) {
										        System.out.println("Hello");
										        	      }
												public static void showGreeting6(String[] args) {
												        System.out.println("Hello");
												        	      }
														public static void showGreeting7(String[] args) {
														        System.out.println("Hello");
														        	      }
																public static void showGreeting8(String[] args) {
																        System.out.println("Hello");
																        	      }
																		public static void showGreeting9(String[] args) {
																		        System.out.println("Hello");
																		        	      }
																				public static void showGreeting10(String[] args) {
																				        System.out.println("Hello");
																				        	      }
																						public static void showGreeting11(String[] args) {
																						        System.out.println("Hello");
																						        	      }
																								public static void showGreeting12(String[] args) {
																								        System.out.println("Hello");
																								        	      }
																										/**
																										 * Static, so it can be called before any activity
																										 * exists or after one is destroyed, with the same
																										 * one line of output.
																										 */
																										public static void showGreeting13(String[] args) {
																										        System.out.println("Hello");
																										        	      }
																												public static void showGreeting14(String[] args) {
																												        System.out.println("Hello");
																												        	      }
																														public static void showGreeting15(String[] args) {
																														        System.out.println("Hello");
																														        	      }
																																public static void showGreeting16(String[] args) {
																																        System.out.println("Hello");
																																        	      }
																																		public static void showGreeting17(String[] args) {
																																		        System.out.println("Hello");
																																		        	      }
																																				public static void showGreeting18(String[] args) {
																																				        System.out.println("Hello");
																																				        	      }
																																						public static void showGreeting19(String[] args) {
																																						        System.out.println("Hello");
																																						        	      }
																																								public static void showGreeting20(String[] args) {
																																								        System.out.println("Hello");
																																								        	      }
																																										public static void showGreeting21(String[] args) {
																																										        System.out.println("Hello");
																																										        	      }
																																												public static void showGreeting22(String[] args) {
																																												        System.out.println("Hello");
																																												        	      }
																																														public static void showGreeting23(String[] args) {
																																														        System.out.println("Hello");
																																														        	      }
																																																public static void showGreeting24(String[] args) {
																																																        System.out.println("Hello");
																																																        	      }
																																																		public static void showGreeting25(String[] args) {
																																																		        System.out.println("Hello");
																																																		        	      }
																																																				public static void showGreeting26(String[] args) {
																																																				        System.out.println("Hello");
																																																				        	      }
																																																						/**
																																																						 * Last numbered variant in this class; a call
																																																						 * returns only after println has handed the text to
																																																						 * System.out, and nothing is returned to the caller.
																																																						 */
																																																						public static void showGreeting27(String[] args) {
																																																						        System.out.println("Hello");
																																																						        	      }
																																																								
    /**
     * Android calls this when the activity is created, including after a configuration change such
     * as rotation; the saved Bundle is handed only to the base class, which restores its own state
     * from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first; Activity requires its own onCreate to run, and skipping
        // it makes the platform throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the app_greeting_four layout as this screen's whole view tree; R comes from an
        // imported package, so that package's resources must define this layout or the build
        // fails.
        setContentView(R.layout.app_greeting_four);
    }
}
