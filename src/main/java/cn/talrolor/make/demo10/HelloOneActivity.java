/*
 * Declares an activity whose only screen work happens in onCreate, which restores any saved state
 * through the superclass and then shows the app_hello_one layout. The many static sayHello methods
 * sit beside that lifecycle code without touching it. Each one writes the same line to standard
 * output and ignores its argument. No state is shared between them or with the activity instance,
 * so they can be called in any order, from any thread, without an activity existing.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloOneActivity extends Activity {
	/**
	 * The argument array is never read, so a null or empty array gives the same output as any
	 * other; each of the methods below behaves this way.
	 */
	public static void sayHello02(String[] args) {
       System.out.println("Hello");
    }
	/**
	 * The numbering is not in source order here, and nothing depends on it, since no method calls
	 * another.
	 */
	public static void sayHello01(String[] args) {
       System.out.println("Hello");
    }
	public static void sayHello03(String[] args) {
       System.out.println("Hello");
    }
	public static void sayHello04(String[] args) {
       System.out.println("Hello");
    }
	public static void sayHello05(String[] args) {
       System.out.println("Hello");
    }
	public static void sayHello06(String[] args) {
       System.out.println("Hello");
    }
	public static void sayHello07(String[] args) {
       System.out.println("Hello");
    }
	public static void sayHello08(String[] args) {
       System.out.println("Hello");
    }
	public static void sayHello09(String[] args) {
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
	/**
	 * From here the parameter is written as String args[], which Java treats as the same type as
	 * String[] args, so callers see no difference.
	 */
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
	
	/**
	 * Android calls this once when the activity is created; savedInstanceState is null on a first
	 * launch and holds the earlier state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android fails the activity if onCreate
		// returns without it, and it restores framework state before the layout is set.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.app, so the resource must exist there
		// or this will not compile.
		this.setContentView(R.layout.app_hello_one);
	}
}
