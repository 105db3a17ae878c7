/*
 * Sets a single fixed layout as the screen content when the activity is created, and also holds
 * thirty static methods that each write the line Hello to standard output. The static methods use
 * no activity state, so they run without an instance and have no link to onCreate. onCreate is the
 * only method the framework drives here, and it needs no earlier call.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No constructor is declared, so Java supplies the public no-argument one that Android uses to
 * instantiate an Activity subclass.
 */
public class BasicLayoutActivity extends Activity {
	/**
	 * The args array is never read, so null, an empty array and a full array all print Hello
	 * followed by the line separator. The method is not named main, so the JVM never starts a
	 * program here.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * This method is the same as its siblings apart from the numeric suffix. Two methods with the
	 * same name and the same String[] parameter would not compile, so each copy needs its own
	 * suffix.
	 */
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
	/**
	 * The output goes to whatever stream System.out holds at call time, so a System.setOut call
	 * elsewhere redirects all thirty methods at once.
	 */
	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first, because Android throws if an Activity subclass skips
		// it. savedInstanceState is null on a first launch and is passed through unchanged in
		// either case.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class in cn.cyrenia.app. Renaming the layout file without
		// updating this reference breaks the build.
		setContentView(R.layout.activity_basic_layout);
	}

}
