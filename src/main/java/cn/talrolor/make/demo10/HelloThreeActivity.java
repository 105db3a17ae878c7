/*
 * Declares an activity that shows the app_hello_three layout once Android creates it, next to a
 * set of static sayHello methods. Each of those methods prints the same fixed line to standard
 * output and ignores its argument. They hold no state and do not interact with the activity, so
 * they can be called in any order without an instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThreeActivity extends Activity {
	/**
	 * Output never depends on args, so passing null is harmless because the array is never
	 * dereferenced.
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
	/**
	 * String args[] is only an alternative Java spelling of String[] args, so these methods have
	 * the same signature shape as the ones above.
	 */
	public static void sayHello04(String args[]) {
		System.out.println("Hello");
    }
	public static void sayHello05(String args[]) {
		System.out.println("Hello");
    }
	public static void sayHello06(String args[]) {
		System.out.println("Hello");
    }
	public static void sayHello07(String args[]) {
		System.out.println("Hello");
    }
	public static void sayHello08(String args[]) {
		System.out.println("Hello");
    }
	public static void sayHello09(String args[]) {
		System.out.println("Hello");
    }
	public static void sayHello10(String args[]) {
		System.out.println("Hello");
    }
	public static void sayHello11(String args[]) {
		System.out.println("Hello");
    }
	public static void sayHello12(String args[]) {
		System.out.println("Hello");
    }
	public static void sayHello13(String args[]) {
		System.out.println("Hello");
    }
	public static void sayHello14(String args[]) {
		System.out.println("Hello");
    }
	public static void sayHello15(String args[]) {
		System.out.println("Hello");
    }
	public static void sayHello16(String args[]) {
		System.out.println("Hello");
    }
	public static void sayHello17(String args[]) {
		System.out.println("Hello");
    }
	public static void sayHello18(String args[]) {
		System.out.println("Hello");
    }
	public static void sayHello19(String args[]) {
		System.out.println("Hello");
    }
	public static void sayHello20(String args[]) {
		System.out.println("Hello");
    }
	public static void sayHello21(String args[]) {
		System.out.println("Hello");
    }
	public static void sayHello22(String args[]) {
		System.out.println("Hello");
    }
	
	/**
	 * Runs when Android creates the activity, with savedInstanceState null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required by Android and lets it restore saved framework
		// state before the view is replaced.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class imported from cn.cyrenia.app, so the resource has to
		// be defined in that package's resources for this to compile.
		this.setContentView(R.layout.app_hello_three);
	}
}
