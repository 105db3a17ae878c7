/*
 * Displays the app_hello layout when the framework creates the activity, and carries forty-nine
 * static methods that each print the same line of text. The print methods write to System.out
 * rather than to any view, so calling them never changes what the activity shows. The lifecycle
 * callback and the static methods share nothing, so neither one needs the other to have run first.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Activity whose only instance behaviour is showing R.layout.app_hello. The static printHello
 * methods need no instance and touch no Activity state. R is imported from cn.cyrenia.ckj11305716,
 * so the layout id resolves against that package's generated resources.
 */
public class HelloActivity extends Activity{

	/**
	 * The body never dereferences args, so passing null does not throw, and the output never
	 * depends on what is passed.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}
	public static void printHello2(String[] args){
		System.out.println("Hello");
	}
	public static void printHello3(String[] args){
		System.out.println("Hello");
	}
	public static void printHello4(String[] args){
		System.out.println("Hello");
	}
	public static void printHello5(String[] args){
		System.out.println("Hello");
	}
	public static void printHello6(String[] args){
		System.out.println("Hello");
	}
	public static void printHello7(String[] args){
		System.out.println("Hello");
	}
	public static void printHello8(String[] args){
		System.out.println("Hello");
	}
	public static void printHello9(String[] args){
		System.out.println("Hello");
	}
	public static void printHello10(String[] args){
		System.out.println("Hello");
	}
	public static void printHello11(String[] args){
		System.out.println("Hello");
	}
	public static void printHello12(String[] args){
		System.out.println("Hello");
	}
	public static void printHello13(String[] args){
		System.out.println("Hello");
	}
	public static void printHello14(String[] args){
		System.out.println("Hello");
	}
	public static void printHello15(String[] args){
		System.out.println("Hello");
	}
	public static void printHello16(String[] args){
		System.out.println("Hello");
	}
	public static void printHello17(String[] args){
		System.out.println("Hello");
	}
	public static void printHello18(String[] args){
		System.out.println("Hello");
	}
	public static void printHello19(String[] args){
		System.out.println("Hello");
	}
	public static void printHello20(String[] args){
		System.out.println("Hello");
	}
	public static void printHello21(String[] args){
		System.out.println("Hello");
	}
	public static void printHello22(String[] args){
		System.out.println("Hello");
	}
	/**
	 * All the variants are independent: there is no counter or flag between calls, so printHello23
	 * prints the same whether or not any other method ran before it.
	 */
	public static void printHello23(String[] args){
		System.out.println("Hello");
	}
	public static void printHello24(String[] args){
		System.out.println("Hello");
	}
	public static void printHello25(String[] args){
		System.out.println("Hello");
	}
	public static void printHello26(String[] args){
		System.out.println("Hello");
	}
	public static void printHello27(String[] args){
		System.out.println("Hello");
	}
	public static void printHello28(String[] args){
		System.out.println("Hello");
	}
	public static void printHello29(String[] args){
		System.out.println("Hello");
	}
	public static void printHello30(String[] args){
		System.out.println("Hello");
	}
	public static void printHello31(String[] args){
		System.out.println("Hello");
	}
	public static void printHello32(String[] args){
		System.out.println("Hello");
	}
	public static void printHello33(String[] args){
		System.out.println("Hello");
	}
	public static void printHello34(String[] args){
		System.out.println("Hello");
	}
	public static void printHello35(String[] args){
		System.out.println("Hello");
	}
	public static void printHello36(String[] args){
		System.out.println("Hello");
	}
	public static void printHello37(String[] args){
		System.out.println("Hello");
	}
	public static void printHello38(String[] args){
		System.out.println("Hello");
	}
	public static void printHello39(String[] args){
		System.out.println("Hello");
	}
	public static void printHello40(String[] args){
		System.out.println("Hello");
	}
	public static void printHello41(String[] args){
		System.out.println("Hello");
	}
	public static void printHello42(String[] args){
		System.out.println("Hello");
	}
	public static void printHello43(String[] args){
		System.out.println("Hello");
	}
	public static void printHello44(String[] args){
		System.out.println("Hello");
	}
	public static void printHello45(String[] args){
		System.out.println("Hello");
	}
	public static void printHello46(String[] args){
		System.out.println("Hello");
	}
	public static void printHello47(String[] args){
		System.out.println("Hello");
	}
	public static void printHello48(String[] args){
		System.out.println("Hello");
	}
	/**
	 * printHello49 ends the series, one more than the greeting activity has; all forty-nine bodies
	 * print identically.
	 */
	public static void printHello49(String[] args){
		System.out.println("Hello");
	}

	/**
	 * This overrides the first lifecycle callback; any setup that must happen before the layout
	 * appears belongs between the super call and setContentView.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super first lets Activity do its own creation work; the framework checks that
		// this call happened and fails the launch if it did not.
		super.onCreate(savedInstanceState);
		// setContentView replaces any earlier content view, so a later call with another id would
		// swap out app_hello entirely.
		setContentView(R.layout.app_hello);
	}
	
	
	
}
