/*
 * Presents the app_simple layout as an Android activity and also exposes thirty static greeting
 * methods. The methods share nothing with the activity: they read no fields, ignore their argument
 * array and each prints one identical line to standard output. Only onCreate links the class to
 * the framework lifecycle, building the screen when the activity starts.
 */
package cn.talrolor.make.gqutt75299;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No instance fields exist, so the class itself has nothing to save or restore between lifecycle
 * calls.
 */
public class SimpleActivity extends Activity {

	/**
	 * Passing null is accepted because the parameter is never dereferenced.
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

	/**
	 * sayHello30 closes the series; all thirty bodies are the same single print call.
	 */
	public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passes the saved state on to Activity first; the bundle is null on a fresh launch and
		// non-null when the activity is recreated.
		super.onCreate(savedInstanceState);
		// Attaches app_simple as the content view; views inside it can be looked up only after
		// this call.
		setContentView(R.layout.app_simple);
	}
	
	
}
