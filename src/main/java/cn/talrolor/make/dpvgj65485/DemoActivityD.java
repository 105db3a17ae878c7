/*
 * An Android activity that shows a single layout when created; its eleven static methods each
 * print one fixed line and share no state with the activity or each other.
 */
package cn.talrolor.make.dpvgj65485;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DemoActivityD extends Activity{
	/**
	 * Needs no activity instance; null or any array for args gives the same output.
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
		/**
		 * Each creation, including re-creation after a configuration change, runs this again and
		 * re-inflates the layout.
		 */
		@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Makes demo_activity_d the window content; the superclass call above it must happen first
		// or Android throws.
		setContentView(R.layout.demo_activity_d);
	}
}
