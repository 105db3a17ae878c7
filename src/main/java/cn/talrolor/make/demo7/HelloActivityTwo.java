/*
 * Provides an Android activity that, once created, performs base initialisation and shows a single
 * layout from the imported resource class as its content. Static methods printHello1 to
 * printHello35 are independent of that lifecycle. Each prints one line to standard output, reads
 * no argument and keeps no state, so callers can invoke them without creating the activity.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloActivityTwo extends Activity {
	/**
	 * Lifecycle entry point. Any view lookups or listeners added later belong after
	 * setContentView, because the view hierarchy does not exist before that call.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must remain the first statement so the framework's own creation work runs before this
		// class touches the window; Android throws if the base method is skipped.
		super.onCreate(savedInstanceState);
		
		// The layout id comes from the R class of the cn.cyrenia.ckj11305716 package, so that
		// resource must exist there or this will not compile. savedInstanceState is passed to
		// super only.
		setContentView(R.layout.app_ahcvh44502);
	}
	
	/**
	 * Output goes to System.out, which on Android is normally routed to the system log rather than
	 * shown on screen.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Printing happens at each call and nothing is cached, so calling a method twice gives two
	 * lines.
	 */
	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Like the methods above it, this ignores args and returns nothing, so its only observable
	 * effect is one printed line.
	 */
	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}
}
