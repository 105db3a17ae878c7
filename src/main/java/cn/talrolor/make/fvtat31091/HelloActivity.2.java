/*
 * Displays a single layout when Android creates this activity, and carries static helpers that
 * each write the line "Hello" to standard output. The activity and the helpers share no fields, so
 * the helpers run without any instance, in any order and from any thread, and the activity's
 * screen never depends on them.
 */
package cn.talrolor.make.fvtat31091;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloActivity extends Activity{

	/**
	 * savedInstanceState is null on a first launch and non-null after recreation; it is only
	 * forwarded to super, so this class restores nothing of its own.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The call through to super must come first: Android throws at runtime if an activity's
		// onCreate never reaches Activity.onCreate.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class of another package, so renaming that resource
		// breaks compilation here rather than at runtime.
		setContentView(R.layout.app_hipqm98284);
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

	
	
}
