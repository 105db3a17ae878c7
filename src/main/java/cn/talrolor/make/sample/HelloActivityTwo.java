/*
 * An Android Activity that sets one layout resource as its content during onCreate, plus
 * forty-five static methods that each write the word Hello on its own line to standard output. The
 * static methods hold no state and never touch the Activity. They run the same whether or not any
 * instance exists, and in any order. The only order that matters is inside onCreate, where the
 * superclass setup comes before the layout is inflated.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Extending Activity means the system, not the caller, creates instances and drives onCreate. None
 * of the sayHello methods depend on that.
 */
public class HelloActivityTwo extends Activity {

	/**
	 * args may be null or any length since it is never used. The printed text comes only from the
	 * literal.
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
	
	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello45(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static, so it runs without the activity being created and touches no activity state.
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
		// This call must run before setContentView and before onCreate returns, because Activity
		// throws if the superclass method is skipped. It receives savedInstanceState, which is
		// null on a fresh start and non-null when the Activity is recreated.
		super.onCreate(savedInstanceState);
			// Inflating this layout replaces any previous content view. R.layout holds the
			// generated resource ID, and if that resource did not exist the build would not
			// compile.
			setContentView(R.layout.app_ahkct57225);
	}
}
