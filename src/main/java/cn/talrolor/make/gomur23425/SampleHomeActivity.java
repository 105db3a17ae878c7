/*
 * Displays one layout when Android creates this activity, and provides thirty-six static helpers
 * that each write "Hello" to standard output. The helpers share nothing with the activity instance
 * or with each other, so they can be called without creating the activity, in any order, and none
 * of them affects what the screen shows.
 */
package cn.talrolor.make.gomur23425;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class SampleHomeActivity extends Activity{

	/**
	 * savedInstanceState is null on first launch and holds saved state after a recreation such as
	 * rotation; it is only handed to super, so this class keeps and restores nothing itself.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super is required: the framework throws at runtime if an activity's onCreate
		// does not call Activity.onCreate.
		super.onCreate(savedInstanceState);
		// The views exist from the end of onCreate onward; the ID is generated from a resource in
		// another package's R class, so removing that layout fails the build.
		setContentView(R.layout.app_rbawy65872);
	}
	
	
	/**
	 * args is ignored, so null or an empty array is accepted and the call always prints exactly
	 * one line.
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

	/**
	 * Last helper of the series; each is public, so renaming or removing one breaks any caller
	 * compiled against it.
	 */
	public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

	
	
}
