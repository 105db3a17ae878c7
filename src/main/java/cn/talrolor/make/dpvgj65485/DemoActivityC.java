/*
 * An Android activity that displays one layout on creation and carries nine static methods, each
 * printing a fixed line without touching the activity.
 */
package cn.talrolor.make.dpvgj65485;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DemoActivityC extends Activity{
	/**
	 * Static and argument-free in effect: args is ignored, and no instance or lifecycle state is
	 * involved.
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
		/**
		 * Called by the system on creation; savedInstanceState is null the first time.
		 */
		@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates demo_activity_c as this screen's content; it runs after the required superclass
		// call.
		setContentView(R.layout.demo_activity_c);
	}
}
