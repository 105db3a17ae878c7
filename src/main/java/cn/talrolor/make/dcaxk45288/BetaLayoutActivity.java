/*
 * Inflates its own layout when the platform creates this activity, and carries 37 static methods
 * that each print the same fixed word. None of the static methods touch an Activity instance, so
 * they behave the same whether or not this screen is open. onCreate is the single lifecycle hook
 * here, and its order, superclass first and then the content view, is what the framework expects.
 */
package cn.talrolor.make.dcaxk45288;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BetaLayoutActivity extends Activity{

	/**
	 * args is accepted but never read, so any array, including null, leads to the same single line
	 * of output.
	 */
	public static void sayHello01(String[] args) {
		// Each call writes one line; repeated calls just add more identical lines, with no counter
		// or flag to suppress duplicates.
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

	/**
	 * The final method in the series behaves exactly like sayHello01; removing or renaming any of
	 * them only affects code that calls it by name.
	 */
	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Overrides the platform entry point; it returns nothing and reads nothing from
	 * savedInstanceState, which is null on a fresh start and holds prior state after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this superclass call makes the framework throw when the activity starts, so it
		// has to stay ahead of the layout call.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, so the layout must be defined in that module's
		// resources or the build fails.
		setContentView(R.layout.app_beta_layout);  //加载界面
	}
}
