/*
 * An Android Activity whose only instance behaviour is to show the app_hello layout when it is
 * created. It also carries thirty-three static methods that each print "Hello" to standard output.
 * Those methods touch no activity state, so they can be called without any instance and before or
 * after the activity exists. On Android, System.out is by default routed to the system log, so
 * their output appears there, not on screen.
 */
package cn.talrolor.make.fvtat31091;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android creates this activity through its framework, so the class keeps the public no-argument
 * constructor that Activity subclasses need.
 */
public class HelloActivity extends Activity {
	/**
	 * Static and independent of the activity lifecycle. The args array is never read, and every
	 * numbered variant prints the same word, so callers can use any of them interchangeably.
	 */
	public static void sayHello1(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello3(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello4(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello5(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello6(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello7(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello8(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello9(String args[]) {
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

	/**
	 * args is never read, so null, empty or any array prints the same line; every helper below
	 * behaves identically.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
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

	/**
	 * Runs when the framework creates the activity, and again after a configuration change such as
	 * rotation unless the app handles that itself. Each run inflates a fresh view tree.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity requires subclasses to call through to super.onCreate, and the
		// framework throws if it is skipped. It also restores saved state from savedInstanceState,
		// which is null on a first launch.
		super.onCreate(savedInstanceState);
        
		// The layout id comes from the R class in cn.cyrenia.app, not from this activity's
		// package. Renaming or removing the app_hello layout resource breaks compilation here.
		setContentView(R.layout.app_hello);
    }
}
