/*
 * Displays its own layout when created, using the same super-first onCreate as the sibling
 * activities, and carries sixteen static helpers that each write "Hello" to standard output with
 * no shared state.
 */
package cn.talrolor.make.gomur23425;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class SampleViewActivity extends Activity{

	/**
	 * Only the bundle is forwarded; the class itself saves and restores nothing across recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Changing this ID alters only the screen content; the helpers below do not read it.
		setContentView(R.layout.app_tksno16462);
	}
	
	
	/**
	 * args is ignored, so null or any array gives the same single line, and calls may repeat in
	 * any order.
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

	
	
}
