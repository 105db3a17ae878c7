/*
 * Shows a fixed layout as an Android screen, and separately offers forty-four static helpers that
 * each write the same greeting line to standard output. The helpers touch no fields and no
 * instance state, so they can be called without an activity instance and in any order. Screen
 * setup runs only through onCreate, which the framework calls when the activity starts.
 */
package cn.talrolor.make.gqutt75299;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no fields, so every instance looks the same after onCreate and the class itself has
 * nothing to save or restore between lifecycle calls.
 */
public class BlankActivity extends Activity {

	/**
	 * The args array is never read, so null, an empty array or any contents give the same single
	 * line of output.
	 */
	public static void sayHello1(String[] args) {
        // println appends the line separator, so each call yields exactly one line; on Android
        // this stream ends up in the system log rather than on a console.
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

	/**
	 * Every sayHelloN from 1 to 44 has this same body, so picking a different number changes
	 * nothing in the output.
	 */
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

	
	/**
	 * Called by the framework, not by app code; it builds the view from the layout each time an
	 * instance of the activity is created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, since Android throws if an Activity's onCreate
		// override skips it; the saved state bundle, null on a fresh launch, is handed on
		// unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the app_blank layout from the generated R class and makes it the whole content
		// view; findViewById lookups only work after this line.
		setContentView(R.layout.app_blank);
	}
	
	
}
