/*
 * Shows its own layout on creation, in the same onCreate order as the other activities here, and
 * adds six static helpers that each print "Hello" and touch no state.
 */
package cn.talrolor.make.fvtat31091;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class WelcomeActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_lyqit87050);
	}
	
	
	/**
	 * The argument is ignored, so null is accepted and repeated calls just add more identical
	 * lines.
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

	
	
}
