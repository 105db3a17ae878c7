/*
 * Displays a single layout resource when Android creates this activity, and separately exposes a
 * long series of static sayHello methods that all print the same fixed text. None of them reads
 * args, returns a value, or changes any state, so the output depends only on how many calls are
 * made: one line per call. The helpers and onCreate are independent, so either can be used without
 * the other.
 */
package cn.talrolor.make.nxvis78640;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloSixActivity extends Activity {
	/**
	 * Lifecycle hook that the system calls on creation, not application code; the bundle is
	 * forwarded unchanged and is null on a fresh start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework checks that this superclass call was made, and it throws if it was
		// skipped.
		super.onCreate(savedInstanceState);
		// Installs the layout as the whole window content, replacing anything set earlier.
		setContentView(R.layout.app_qnadc86049);
	}
	/**
	 * Prints Hello followed by a line separator; args can be null because the body never touches
	 * it.
	 */
	public static void sayHello01(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello02(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello03(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello04(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello05(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello06(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello07(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello08(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello09(String args[]) {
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
	/**
	 * The body is identical to every other sayHello method here, so the choice among them does not
	 * change the output.
	 */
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
	public static void sayHello34(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello35(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello36(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello37(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello38(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello39(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Because the method is static, it can be called through the class name alone, with no
	 * activity instance created.
	 */
	public static void sayHello40(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello41(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello42(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello43(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello44(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello45(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Ends the series, and like the rest it prints exactly one line and returns.
	 */
	public static void sayHello46(String args[]) {
		System.out.println("Hello");
	}
}
