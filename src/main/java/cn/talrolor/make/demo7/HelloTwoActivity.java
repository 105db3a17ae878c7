/*
 * Shows a second screen from its own layout and carries seventeen static methods that each print
 * one fixed line to standard output. The printers hold no state and need no instance, while
 * onCreate passes saved state to the parent class before setting the content view.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloTwoActivity extends Activity {
	/**
	 * Output never depends on s, so a null array is accepted, and each call adds exactly one line.
	 */
	public static void printHello01(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello02(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello03(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello04(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello05(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello06(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello07(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello08(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello09(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] s) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Resolved through the same imported R class as the first hello screen, so the layout name
		// must exist in that package's resources or this line fails to compile.
		this.setContentView(R.layout.activity_hello_two);
	}
}
