/*
 * Declares an Android activity that shows a layout on creation, alongside seven static methods
 * that each print a fixed greeting to standard output.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * The static methods and onCreate share no state, so the methods can be called whether or not an
 * instance of this activity exists.
 */
public class GreetingActivity extends Activity {
	/**
	 * args is never read, so null or an empty array gives the same output; in an Android app,
	 * System.out output goes to the system log rather than a console.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	/**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and calling it first lets the
        // base activity restore saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // Uses the app_greeting layout from the R class of the cn.cyrenia.ckj11305716 package.
        this.setContentView(R.layout.app_greeting);
    }
}
