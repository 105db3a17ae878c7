/*
 * Sets a single layout as this Android activity's content when the system creates the screen, and
 * defines a numbered run of static sayHello methods that each print Hello. The static methods use
 * no fields and no instance, and they ignore the array they receive, so they neither depend on nor
 * affect the activity's lifecycle. Any of them can be called at any time, and each call produces
 * the same single line on standard output.
 */
package cn.talrolor.make.nxvis78640;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloThreeActivity extends Activity {
	/**
	 * The system calls this when it builds the screen, passing in a bundle of saved state, which
	 * is null the first time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must be the superclass implementation, called while this method is still running;
		// Android raises an exception if the call does not happen.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into views and makes them the window's content, which must
		// be done before any code looks up views by id.
		setContentView(R.layout.app_mbuwc88679);
	}
	/**
	 * Takes a String array only for its signature; the contents are never read, so an empty or
	 * null array prints the same Hello line.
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
	/**
	 * Suffix numbers carry no meaning in the code; every sayHello method has the same effect,
	 * whatever its number.
	 */
	public static void sayHello20(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello21(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello22(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello23(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello24(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello25(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello26(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello27(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello28(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello29(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello30(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello31(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello32(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello33(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello34(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello35(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello36(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello37(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello38(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello39(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello40(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * The final helper matches the others exactly: one println call and no return value.
	 */
	public static void sayHello41(String args[]) {
		System.out.println("Hello");
	}
}
