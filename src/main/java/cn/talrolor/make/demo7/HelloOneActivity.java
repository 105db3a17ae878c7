/*
 * Shows one screen from a layout resource and offers thirty-eight static methods that each print
 * the same fixed line to standard output. The printing methods need no activity instance and share
 * no state with the activity or with each other, so they may be called in any order and any number
 * of times. The screen side follows the normal activity lifecycle: the system calls onCreate,
 * which passes the saved state to the parent class and then inflates the layout.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloOneActivity extends Activity {
	/**
	 * Writes "Hello" followed by the line separator. The array s is never read, so a null, empty
	 * or long array gives the same output. On Android this stream goes to the system log rather
	 * than to the screen.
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
	/**
	 * Repeated calls are independent: five calls to any mix of these methods print five identical
	 * lines, since nothing is counted or remembered between them.
	 */
	public static void printHello15(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello19(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello20(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello21(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello22(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello23(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello24(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello25(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello26(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello27(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello28(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello29(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello30(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello31(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello32(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello33(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello34(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello35(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello36(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello37(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello38(String[] s) {
		// Every printer in this class holds its own copy of the literal, so changing the message
		// means editing each of the thirty-eight bodies to keep them matching.
		System.out.println("Hello");
	}
	
	/**
	 * The system calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds earlier view state after a recreation such as a rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires the parent call, and leaving it out makes the
		// framework throw once onCreate returns.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.ckj11305716 because this package differs. Renaming or
		// removing the layout breaks this line at compile time.
		this.setContentView(R.layout.activity_hello_one);
	}
}
