/*
 * Sets one layout as the content of this Android activity when the system creates it, and carries
 * static sayHello methods that each write Hello to standard output. The static methods do not
 * touch the activity, its layout, or any shared field, and they leave their args parameter unread.
 * Calling them needs no running screen and follows no required order.
 */
package cn.talrolor.make.nxvis78640;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloOneActivity extends Activity {
	/**
	 * The system runs this once for each new instance; savedInstanceState holds state from an
	 * earlier instance, or null if there was none.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must reach the superclass before returning; otherwise the framework rejects the
		// activity with an exception.
		super.onCreate(savedInstanceState);
		// The layout is inflated from its generated resource id, and after this line its views
		// belong to this activity's window.
		setContentView(R.layout.app_xpcyo68886);
	}
	/**
	 * Static and self-contained: args is never dereferenced, so null, empty or populated arrays
	 * all give one Hello line.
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
	/**
	 * The last helper behaves like all the others, so adding another one changes nothing else in
	 * the class.
	 */
	public static void sayHello29(String args[]) {
		System.out.println("Hello");
	}
}
