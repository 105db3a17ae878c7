/*
 * Displays the app_plain layout as an activity screen and carries nine static methods that each
 * print one fixed greeting line, independent of any instance or argument.
 */
package cn.talrolor.make.gqutt75299;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainActivity extends Activity {

	/**
	 * args is not read, so any array or null prints the same line; sayHello1 to sayHello9 share
	 * this body.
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

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs first, as Android requires of every onCreate override, before the layout is
		// attached.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_plain);
	}
	
	
}
