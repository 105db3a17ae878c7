/*
 * An Android Activity whose onCreate installs one layout resource as its content, together with
 * forty static methods that each print Hello to standard output. The printing methods share
 * nothing with each other or with the Activity, and they ignore their argument. They may be called
 * any number of times and in any order. Lifecycle work happens only when the system creates the
 * Activity and calls onCreate.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloActivityThree extends Activity {

	/**
	 * Each call yields exactly one Hello line on whatever stream System.out refers to at that
	 * moment. A null args array causes no error because it is never accessed.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The last printer behaves exactly like sayHello1. No method here calls another, so removing
	 * or adding one affects no other.
	 */
	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The array parameter has no influence on the printed text; null is accepted without error.
	 */
	public static void sayHello01(String message[]) {
		System.out.println("Hello");
	}

	public static void sayHello02(String message[]) {
		System.out.println("Hello");
	}

	public static void sayHello03(String message[]) {
		System.out.println("Hello");
	}

	public static void sayHello04(String message[]) {
		System.out.println("Hello");
	}

	public static void sayHello05(String message[]) {
		System.out.println("Hello");
	}

	public static void sayHello06(String message[]) {
		System.out.println("Hello");
	}

	public static void sayHello07(String message[]) {
		System.out.println("Hello");
	}

	public static void sayHello08(String message[]) {
		System.out.println("Hello");
	}

	public static void sayHello09(String message[]) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call goes first so the framework can finish its setup and restore any
		// saved state. Skipping it makes Activity throw, and savedInstanceState is null on a fresh
		// start.
		super.onCreate(savedInstanceState);
			// Supplies the generated layout ID, so the view hierarchy is inflated from that
			// resource and becomes the whole content of this Activity's window.
			setContentView(R.layout.app_jjxhk63269);
	}
}
