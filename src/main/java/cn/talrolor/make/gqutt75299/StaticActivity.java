/*
 * Shows the app_static layout when the activity is created, and holds twenty-eight static methods
 * that each write one fixed greeting line to standard output. Neither part shares data with the
 * other; the static methods run without an instance and in any order, while onCreate is driven
 * only by the framework.
 */
package cn.talrolor.make.gqutt75299;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StaticActivity extends Activity {

	/**
	 * The argument array is never read, so null or any length works and the output is the same
	 * single line.
	 */
	public static void sayHello1(String[] args) {
        // println ends the text with the line separator, giving one complete line per call.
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

	/**
	 * sayHello28 is the last of the series and matches all earlier bodies exactly.
	 */
	public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

	
	/**
	 * Runs on the main thread when the framework creates the activity; the layout is attached
	 * afresh on every creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this call in every onCreate override, and it must precede setting the
		// content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_static);
	}
	
	
}
