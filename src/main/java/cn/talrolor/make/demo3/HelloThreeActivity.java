/*
 * An Android screen that shows its own layout when created, alongside fifteen static methods that
 * each print one greeting line to standard output and share no state with the screen.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloThreeActivity extends Activity {

	/**
	 * Each showHello method ignores args, so null is accepted, and each prints exactly one line.
	 */
	public static void showHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Runs on creation; the superclass call must be kept, and savedInstanceState is only passed
	 * through before the layout id is set as the content.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_keynj91435);
    }
}
