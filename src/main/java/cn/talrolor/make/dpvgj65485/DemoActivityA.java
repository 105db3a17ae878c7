/*
 * An Android activity whose only lifecycle work is showing a layout resource when it is created.
 * Alongside it sit nineteen static methods that each print one fixed line and share nothing with
 * the activity instance or with each other.
 */
package cn.talrolor.make.dpvgj65485;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extending Activity lets the system construct this class through its implicit no-argument
 * constructor when the activity is launched.
 */
public class DemoActivityA extends Activity{
	/**
	 * Static, so it runs without an activity instance or any lifecycle state; args is unused.
	 */
	public static void showHello01(String[] args ){
  		  System.out.println("Hello");
  	 	}
	public static void showHello02(String[] args ){
  		  System.out.println("Hello");
  	 	}
	public static void showHello03(String[] args ){
  		  System.out.println("Hello");
  	 	}
	public static void showHello04(String[] args ){
  		  System.out.println("Hello");
  	 	}
	public static void showHello05(String[] args ){
  		  System.out.println("Hello");
  	 	}
	public static void showHello06(String[] args ){
  		  System.out.println("Hello");
  	 	}
	public static void showHello07(String[] args ){
  		  System.out.println("Hello");
  	 	}
	public static void showHello08(String[] args ){
  		  System.out.println("Hello");
  	 	}
	public static void showHello09(String[] args ){
  		  System.out.println("Hello");
  	 	}
	public static void showHello10(String[] args ){
  		  System.out.println("Hello");
  	 	}
	public static void showHello11(String[] args ){
  		  System.out.println("Hello");
  	 	}
	public static void showHello12(String[] args ){
  		  System.out.println("Hello");
  	 	}
	public static void showHello13(String[] args ){
  		  System.out.println("Hello");
  	 	}
	public static void showHello14(String[] args ){
  		  System.out.println("Hello");
  	 	}
	public static void showHello15(String[] args ){
  		  System.out.println("Hello");
  	 	}
	public static void showHello16(String[] args ){
  		  System.out.println("Hello");
  	 	}
	public static void showHello17(String[] args ){
  		  System.out.println("Hello");
  	 	}
	public static void showHello18(String[] args ){
  		  System.out.println("Hello");
  	 	}
	public static void showHello19(String[] args ){
  		  System.out.println("Hello");
  	 	}
		/**
		 * The system calls this each time an instance is created, including re-creation after a
		 * configuration change; savedInstanceState is null on first launch and holds saved state
		 * otherwise.
		 */
		@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Android throws if onCreate does not call through to the superclass, and
		// the superclass uses the bundle to restore framework state.
		super.onCreate(savedInstanceState);
		// Inflates demo_activity_a from the cn.cyrenia.app resource class and makes it the window
		// content; views in that layout can be looked up only after this line.
		setContentView(R.layout.demo_activity_a);
	}
}
