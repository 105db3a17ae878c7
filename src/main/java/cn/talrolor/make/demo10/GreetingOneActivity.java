/*
 * Defines a screen whose view comes from the app_greeting_one layout and carries 46 static methods
 * that each write Hello as one line to standard output. onCreate runs the base setup and then sets
 * the content view; the static methods touch neither the view nor any field. No shared state links
 * the methods, so any call order gives the same lines, only reordered by the order of the calls.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class declares no fields or constructors, so the platform builds it through the implicit
 * no-argument constructor, and every instance starts identical.
 */
public class GreetingOneActivity extends Activity{
	/**
	 * Writes Hello and a line separator to System.out; args is never read, so passing null is
	 * allowed and prints the same line.
	 */
	public static void showGreeting1(String[] args) {
		        System.out.println("Hello");
		        	      }
				/**
				 * Same output as showGreeting1: two calls in a row write two Hello lines.
				 */
				public static void showGreeting2(String[] args) {
				        System.out.println("Hello");
				        	      }
						/**
						 * Each call is independent; no counter or flag records that it ran, so
						 * calling it twice prints Hello twice.
						 */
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
																		/**
																		 * Static, so it is called through the class name and
																		 * needs no instance of the activity or a running
																		 * lifecycle.
																		 */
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
																																								 * The returned value is void, so callers can observe
																																								 * the effect only on standard output, one Hello line
																																								 * per call.
																																								 */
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
																																																						public static void showGreeting27(String[] args) {
																																																						        System.out.println("Hello");
																																																						        	      }
																																																								public static void showGreeting28(String[] args) {
																																																								        System.out.println("Hello");
																																																								        	      }
																																																										public static void showGreeting29(String[] args) {
																																																										        System.out.println("Hello");
																																																										        	      }
																																																												public static void showGreeting30(String[] args) {
																																																												        System.out.println("Hello");
																																																												        	      }
																																																														public static void showGreeting31(String[] args) {
																																																														        System.out.println("Hello");
																																																														        	      }
																																																																/**
																																																																 * Like the variants above, its output is fixed; an
																																																																 * args array of any length, for example three
																																																																 * elements, still yields exactly one Hello line.
																																																																 */
																																																																public static void showGreeting32(String[] args) {
																																																																        System.out.println("Hello");
																																																																        	      }
																																																																		public static void showGreeting33(String[] args) {
																																																																		        System.out.println("Hello");
																																																																		        	      }
																																																																				public static void showGreeting34(String[] args) {
																																																																				        System.out.println("Hello");
																																																																				        	      }
																																																																						public static void showGreeting35(String[] args) {
																																																																						        System.out.println("Hello");
																																																																						        	      }
																																																																								public static void showGreeting36(String[] args) {
																																																																								        System.out.println("Hello");
																																																																								        	      }
																																																																										public static void showGreeting37(String[] args) {
																																																																										        System.out.println("Hello");
																																																																										        	      }
																																																																												public static void showGreeting38(String[] args) {
																																																																												        System.out.println("Hello");
																																																																												        	      }
																																																																														public static void showGreeting39(String[] args) {
																																																																														        System.out.println("Hello");
																																																																														        	      }
																																																																																public static void showGreeting40(String[] args) {
																																																																																        System.out.println("Hello");
																																																																																        	      }
																																																																																		public static void showGreeting41(String[] args) {
																																																																																		        System.out.println("Hello");
																																																																																		        	      }
																																																																																				/**
																																																																																				 * No shared state exists, so calls from different
																																																																																				 * threads each produce their own Hello line; only
																																																																																				 * the order of the lines depends on timing.
																																																																																				 */
																																																																																				public static void showGreeting42(String[] args) {
																																																																																				        System.out.println("Hello");
																																																																																				        	      }
																																																																																						public static void showGreeting43(String[] args) {
																																																																																						        System.out.println("Hello");
																																																																																						        	      }
																																																																																								public static void showGreeting44(String[] args) {
																																																																																								        System.out.println("Hello");
																																																																																								        	      }
																																																																																										public static void showGreeting45(String[] args) {
																																																																																										        System.out.println("Hello");
																																																																																										        	      }
																																																																																												/**
																																																																																												 * Last numbered variant here, with the same
																																																																																												 * single-line output; the methods are matched by
																																																																																												 * name only, so a caller needs the exact name and
																																																																																												 * the String array parameter.
																																																																																												 */
																																																																																												public static void showGreeting46(String[] args) {
																																																																																												        System.out.println("Hello");
																																																																																												        	      }
																																																																																														
    /**
     * Runs when the platform creates the activity and again whenever it is recreated;
     * savedInstanceState is null on first creation and is passed only to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before anything else here, or the platform rejects the
        // activity at start-up.
        super.onCreate(savedInstanceState);
        // Sets app_greeting_one as the screen content; the layout is looked up in the imported R
        // class, so renaming or deleting it there breaks compilation.
        setContentView(R.layout.app_greeting_one);
    }
}
