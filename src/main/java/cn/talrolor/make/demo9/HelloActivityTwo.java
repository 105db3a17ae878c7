/*
 * An activity that sets the app_hello_two layout as its content when the framework creates it,
 * together with forty-three static methods that each print the word Hello to standard output. The
 * print methods are independent of the activity: they use no instance, share no fields and ignore
 * their array argument, so they may be called in any order and from anywhere that can see the
 * class.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * As an Activity subclass it is started through an intent, and the framework then calls its
 * lifecycle methods such as onCreate.
 */
public class HelloActivityTwo extends Activity {
	
	/**
	 * arr is never read, so passing null causes no exception; the method returns after one
	 * println.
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
	
	/**
	 * Each helper holds its own copy of the literal, so changing one greeting leaves the other
	 * forty-two unchanged.
	 */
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
	
	/**
	 * Nothing is returned; the println is the method's only effect.
	 */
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
		System.out.println("Hello");
	}
	
	/**
	 * Lines from different threads do not interleave within a line, because println writes under
	 * the stream's lock.
	 */
	public static void	printHello33(String[] arr) {
		System.out.println("Hello");
	}
	
	public static void	printHello34(String[] arr) {
		System.out.println("Hello");
	}
	
	public static void	printHello35(String[] arr) {
		System.out.println("Hello");
	}
	
	public static void	printHello36(String[] arr) {
		System.out.println("Hello");
	}
	
	public static void	printHello37(String[] arr) {
		System.out.println("Hello");
	}
	
	public static void	printHello38(String[] arr) {
		System.out.println("Hello");
	}
	
	public static void	printHello39(String[] arr) {
		System.out.println("Hello");
	}
	
	public static void	printHello40(String[] arr) {
		System.out.println("Hello");
	}
	
	public static void	printHello41(String[] arr) {
		System.out.println("Hello");
	}
	
	public static void	printHello42(String[] arr) {
		System.out.println("Hello");
	}
	
	/**
	 * Same body as every other helper; the numeric suffix does not change the output.
	 */
	public static void	printHello43(String[] arr) {
		System.out.println("Hello");
	}
    	/**
    	 * Called by the framework, not by the static helpers; it receives null on a fresh start
    	 * and the saved bundle after recreation.
    	 */
    	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView and stay in place, since Activity throws if a subclass's
		// onCreate does not call through to it.
		super.onCreate(savedInstanceState);
		// The id comes from the R class imported from cn.cyrenia.ckj11305716. The app_hello_two
		// layout must exist there, or this line fails at build time.
		setContentView(R.layout.app_hello_two);
	}
}
