/*
 * Defines an Android activity that, when the system creates it, runs the base Activity setup and
 * then shows one fixed layout resource as its whole view. Alongside it sit static methods
 * printHello1 to printHello31, which share no state with the activity or with each other. Each of
 * them writes the same line to standard output and can be called without an instance. No call
 * order links them to onCreate.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloActivityOne extends Activity {
	/**
	 * Runs once for each created instance, including when the system recreates the activity. The
	 * Bundle is non-null only when earlier state was saved, and here it is passed to the base
	 * class without being read.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This base call has to stay; Android raises an error for an activity whose onCreate never
		// reaches Activity.onCreate.
		super.onCreate(savedInstanceState);
		
		// Inflates the layout id from the imported R class, which belongs to a different package
		// than this one, and replaces any current content with it. If inflation fails, onCreate
		// throws.
		setContentView(R.layout.app_yefrs45722);
	}
	
	/**
	 * The args array is never read, so null, empty or any other array all produce the same single
	 * line.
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
	
	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}
}
