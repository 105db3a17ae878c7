/*
 * Defines a screen that shows the app_greeting_two layout, plus 20 static methods that each write
 * Hello as one line to standard output. onCreate does the base setup first and then sets the
 * content view. The static methods share nothing with the activity or with each other, so any call
 * order prints the same number of lines.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The platform instantiates this through the implicit no-argument constructor; with no fields, no
 * state carries over between instances.
 */
public class GreetingTwoActivity extends Activity{
	/**
	 * Writes Hello and a line separator; the output does not depend on args, so a null array is
	 * accepted.
	 */
	public static void showGreeting1(String[] args) {
		        System.out.println("Hello");
		        	      }
				/**
				 * Same single-line output as showGreeting1; calling both prints two Hello lines.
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
																				/**
																				 * Static and without side effects beyond printing,
																				 * so it can run with no activity instance.
																				 */
																				public static void showGreeting10(String[] args) {
																				        System.out.println("Hello");
																				        	      }
																						public static void showGreeting11(String[] args) {
																						        System.out.println("Hello");
																						        	      }
																								public static void showGreeting12(String[] args) {
																								        System.out.println("Hello");
																								        	      }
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
																																								/**
																																								 * Last numbered variant in this class, with the same
																																								 * one-line output and no return value.
																																								 */
																																								public static void showGreeting20(String[] args) {
																																								        System.out.println("Hello");
																																								        	      }
																																										
    /**
     * Runs on creation and on each recreation; savedInstanceState is null the first time and goes
     * only to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set, because Activity requires its own onCreate call.
        super.onCreate(savedInstanceState);
        // Uses app_greeting_two from the imported R class as the screen's view tree; the layout
        // must exist in that package's resources.
        setContentView(R.layout.app_greeting_two);
    }
}
