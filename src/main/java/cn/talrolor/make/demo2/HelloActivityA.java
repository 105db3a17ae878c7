/*
 * An Android Activity that, when started, shows one layout resource and does nothing else in its
 * lifecycle. Alongside it sit forty-six static methods, sayHello1, sayHello2 and printHello1
 * through printHello44, each printing the line Hello to standard output. These static methods use
 * no Activity instance, so they run the same whether or not the activity was ever launched, and
 * they never touch its views. onCreate is the only instance method and the only link to the
 * Android framework.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloActivityA extends Activity {

	/**
	 * The args array is not read, so null or empty input prints the same Hello line without error.
	 */
	public static void sayHello1(String[] args){
		// Output goes to System.out, which Android routes to the system log, not to the activity's
		// screen.
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
	/**
	 * printHello methods have the same body as sayHello ones; the two name series differ only in
	 * name.
	 */
	public static void printHello1(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello12(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello13(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello14(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello15(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello16(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello17(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello18(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello19(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello20(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello21(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello22(String [] args) {
		System.out.println("Hello");
	}
	/**
	 * Static, so it can be called as HelloActivityA.printHello23(...) from anywhere without an
	 * Activity context or the main thread.
	 */
	public static void printHello23(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello24(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello25(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello26(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello27(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello28(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello29(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello30(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello31(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello32(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello33(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello34(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello35(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello36(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello37(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello38(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello39(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello40(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello41(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello42(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello43(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello44(String [] args) {
		System.out.println("Hello");
	}
    /**
     * The framework calls onCreate once per activity instance when it is created; the signature
     * must match Activity's protected method to override it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate is required; Activity checks that it ran and throws if it did
		// not. savedInstanceState is null on first launch and holds saved state after recreation,
		// which the base class restores.
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported generated R class, so a layout file of that name
		// must exist in that package's resources or the build fails; the inflated views replace
		// any earlier content.
		setContentView(R.layout.app_ireqk39880);
    }
}
