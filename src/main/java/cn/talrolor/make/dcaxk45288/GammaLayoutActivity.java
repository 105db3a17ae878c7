/*
 * Sets up a screen from a layout resource in onCreate and also exposes 44 static methods that all
 * print the same fixed word. The static methods hold no state and ignore their argument, so they
 * give identical output no matter the order, count or input of calls. Only onCreate belongs to the
 * activity lifecycle; it forwards the saved state to the superclass and then inflates the layout,
 * in that order.
 */
package cn.talrolor.make.dcaxk45288;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GammaLayoutActivity extends Activity{

	/**
	 * args is not read by the body, so passing null does not throw; the method's only effect is
	 * the print.
	 */
	public static void sayHello01(String[] args) {
		// Output goes to System.out, which on Android is sent to the log, so nothing appears in
		// the UI from this call.
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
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

	/**
	 * Last static method before the override; like the others it returns void, so callers get no
	 * value back to check for success.
	 */
	public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this when creating the activity, both on first launch, where
	 * savedInstanceState is null, and after recreation such as a configuration change, where it is
	 * non-null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets Activity do its own setup with the saved state;
		// without it the framework throws before the layout is ever set.
		super.onCreate(savedInstanceState);
		// The layout resource comes through cn.cyrenia.app.R, so renaming or removing the layout
		// in that module breaks compilation here.
		setContentView(R.layout.app_gamma_layout);  //加载界面
	}
}
