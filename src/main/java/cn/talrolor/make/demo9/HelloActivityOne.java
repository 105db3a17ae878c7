/*
 * An Android activity that shows the app_hello_one layout when the system creates it, alongside
 * thirty-two static helpers that each print a fixed greeting to System.out. The helpers are static
 * and read no instance state, so they can be called without an activity existing and have no
 * effect on the screen; onCreate is the only instance behaviour and runs under the framework's
 * lifecycle, not from these helpers.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * It extends the framework Activity directly, so it must be declared in the app manifest to be
 * launched; the class adds no fields of its own.
 */
public class HelloActivityOne extends Activity {
	
	/**
	 * The arr argument is never read, so null is accepted; each call prints Hello followed by a
	 * line separator.
	 */
	public static void	printHello01(String[] arr) {
		System.out.println("Hello");
	}
	
	public static void	printHello02(String[] arr) {
		System.out.println("Hello");
	}
	
	public static void	printHello03(String[] arr) {
		System.out.println("Hello");
	}
	
	public static void	printHello04(String[] arr) {
		System.out.println("Hello");
	}
	
	public static void	printHello05(String[] arr) {
		System.out.println("Hello");
	}
	
	public static void	printHello06(String[] arr) {
		System.out.println("Hello");
	}
	
	public static void	printHello07(String[] arr) {
		System.out.println("Hello");
	}
	
	public static void	printHello08(String[] arr) {
		System.out.println("Hello");
	}
	
	public static void	printHello09(String[] arr) {
		System.out.println("Hello");
	}
	
	public static void	printHello10(String[] arr) {
		System.out.println("Hello");
	}
	
	public static void	printHello11(String[] arr) {
		System.out.println("Hello");
	}
	
	public static void	printHello12(String[] arr) {
		System.out.println("Hello");
	}
	
	public static void	printHello13(String[] arr) {
		System.out.println("Hello");
	}
	
	public static void	printHello14(String[] arr) {
		System.out.println("Hello");
	}
	
	public static void	printHello15(String[] arr) {
		System.out.println("Hello");
	}
	
	public static void	printHello16(String[] arr) {
		System.out.println("Hello");
	}
	
	public static void	printHello17(String[] arr) {
		System.out.println("Hello");
	}
	
	public static void	printHello18(String[] arr) {
		System.out.println("Hello");
	}
	
	public static void	printHello19(String[] arr) {
		System.out.println("Hello");
	}
	
	public static void	printHello20(String[] arr) {
		System.out.println("Hello");
	}
	
	public static void	printHello21(String[] arr) {
		System.out.println("Hello");
	}
	
	public static void	printHello22(String[] arr) {
		System.out.println("Hello");
	}
	
	public static void	printHello23(String[] arr) {
		System.out.println("Hello");
	}
	
	public static void	printHello24(String[] arr) {
		System.out.println("Hello");
	}
	
	public static void	printHello25(String[] arr) {
		System.out.println("Hello");
	}
	
	public static void	printHello26(String[] arr) {
		System.out.println("Hello");
	}
	
	public static void	printHello27(String[] arr) {
		System.out.println("Hello");
	}
	
	public static void	printHello28(String[] arr) {
		System.out.println("Hello");
	}
	
	public static void	printHello29(String[] arr) {
		System.out.println("Hello");
	}
	
	public static void	printHello30(String[] arr) {
		System.out.println("Hello");
	}
	
	public static void	printHello31(String[] arr) {
		System.out.println("Hello");
	}
	
	public static void	printHello32(String[] arr) {
		// Standard output on Android is routed to the system log rather than the screen.
		System.out.println("Hello");
	}
    	/**
    	 * Runs once per activity instance when the framework creates it; savedInstanceState is
    	 * null on a fresh start and holds saved state after a recreation.
    	 */
    	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Activity checks that it was made and throws if a
		// subclass skips it, and it restores saved window state.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class generated for cn.cyrenia.ckj11305716, which is
		// imported because it is not this package. Renaming or removing the layout file breaks
		// this reference at build time.
		setContentView(R.layout.app_hello_one);
	}
}
