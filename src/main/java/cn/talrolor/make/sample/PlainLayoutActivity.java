/*
 * Inflates one fixed layout into the activity's window when the framework creates it, and also
 * carries forty-seven static methods that each print Hello to standard output. The printing
 * methods are static and read no fields, so calling them needs no activity instance and has no
 * effect on the layout or the lifecycle. The only ordering rule sits in onCreate, where the
 * superclass call comes before the content view is set. The methods do not depend on one another,
 * so they can be called in any order or any number of times.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class has no fields, so a recreated instance, for example after a configuration change,
 * starts with nothing to restore beyond what the framework keeps for its views.
 */
public class PlainLayoutActivity extends Activity {
	/**
	 * args is ignored. Passing null raises no exception because the array is never dereferenced,
	 * and each call emits exactly one line.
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
	/**
	 * Every printHello method here has the same body, so calling printHello20 is indistinguishable
	 * from calling printHello1 by its output alone.
	 */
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
	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * This method is static, so it is reached as PlainLayoutActivity.printHello39(...) from any
	 * class in or outside the package. Through an activity reference it behaves the same, because
	 * no instance member is touched.
	 */
	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello43(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello44(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello45(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello46(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * This is the last of the forty-seven copies. A new copy would need the next unused suffix,
	 * because a repeated name with the same parameter type fails to compile.
	 */
	public static void printHello47(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This runs before setContentView. Android throws if the superclass onCreate is never
		// called, and the incoming bundle may be null on a first start.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, not this package. The layout must exist under that
		// resource name there or the build fails.
		setContentView(R.layout.activity_plain_layout);
	}

}
