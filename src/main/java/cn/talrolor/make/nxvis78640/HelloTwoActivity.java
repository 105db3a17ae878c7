/*
 * Shows one layout resource as this Android activity's screen, plus a short series of static
 * sayHello methods that print Hello to standard output, ignoring their argument and sharing no
 * state.
 */
package cn.talrolor.make.nxvis78640;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloTwoActivity extends Activity {
	/**
	 * Called on creation; the saved state is not read here, only passed up the chain.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android expects the superclass call inside this callback, and the activity fails to
		// start if it is missing.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as the screen; only after this line can views from it be found.
		setContentView(R.layout.app_jehxk18134);
	}
	/**
	 * Never reads args, so the same single Hello line is printed for any array, including null.
	 */
	public static void sayHello01(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello02(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello03(String args[]) {
		System.out.println("Hello");
	}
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
}
