/*
 * An Android screen whose only setup is inflating one layout when the system creates it. The class
 * also carries forty-two static methods that each write the word Hello to System.out. Those
 * methods need no Activity instance and touch no field, so they run apart from the screen's
 * lifecycle and from each other.
 */
package cn.talrolor.make.pukam57493;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework constructs this class and drives onCreate. It declares no fields, so it holds
 * nothing between recreations, and it reads nothing from the saved Bundle itself.
 */
public class GreetingActivity extends Activity {

	/**
	 * Runs when an instance is created. savedInstanceState is null on a first launch and non-null
	 * after recreation, but either way it is only handed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity subclasses must call super.onCreate; if it is skipped, the framework throws
		// SuperNotCalledException after this method returns.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class in cn.cyrenia.app, not this package. Renaming that
		// resource or moving that R class breaks this line at compile time.
		setContentView(R.layout.app_greeting);
	}

	/**
	 * Every printHelloNN below has this same body: args is ignored, so null is accepted, and each
	 * call prints exactly one line.
	 */
	public static void printHello01(String[] args) { System.out.println("Hello"); }

	public static void printHello02(String[] args) { System.out.println("Hello"); }

	public static void printHello03(String[] args) { System.out.println("Hello"); }

	public static void printHello04(String[] args) { System.out.println("Hello"); }

	public static void printHello05(String[] args) { System.out.println("Hello"); }

	public static void printHello06(String[] args) { System.out.println("Hello"); }

	public static void printHello07(String[] args) { System.out.println("Hello"); }

	public static void printHello08(String[] args) { System.out.println("Hello"); }

	public static void printHello09(String[] args) { System.out.println("Hello"); }

	public static void printHello10(String[] args) { System.out.println("Hello"); }

	public static void printHello11(String[] args) { System.out.println("Hello"); }

	public static void printHello12(String[] args) { System.out.println("Hello"); }

	public static void printHello13(String[] args) { System.out.println("Hello"); }

	public static void printHello14(String[] args) { System.out.println("Hello"); }

	public static void printHello15(String[] args) { System.out.println("Hello"); }

	public static void printHello16(String[] args) { System.out.println("Hello"); }

	public static void printHello17(String[] args) { System.out.println("Hello"); }

	public static void printHello18(String[] args) { System.out.println("Hello"); }

	public static void printHello19(String[] args) { System.out.println("Hello"); }

	public static void printHello20(String[] args) { System.out.println("Hello"); }

	public static void printHello21(String[] args) { System.out.println("Hello"); }

	public static void printHello22(String[] args) { System.out.println("Hello"); }

	public static void printHello23(String[] args) { System.out.println("Hello"); }

	public static void printHello24(String[] args) { System.out.println("Hello"); }

	public static void printHello25(String[] args) { System.out.println("Hello"); }

	public static void printHello26(String[] args) { System.out.println("Hello"); }

	public static void printHello27(String[] args) { System.out.println("Hello"); }

	public static void printHello28(String[] args) { System.out.println("Hello"); }

	public static void printHello29(String[] args) { System.out.println("Hello"); }

	public static void printHello30(String[] args) { System.out.println("Hello"); }

	public static void printHello31(String[] args) { System.out.println("Hello"); }

	public static void printHello32(String[] args) { System.out.println("Hello"); }

	public static void printHello33(String[] args) { System.out.println("Hello"); }

	public static void printHello34(String[] args) { System.out.println("Hello"); }

	public static void printHello35(String[] args) { System.out.println("Hello"); }

	public static void printHello36(String[] args) { System.out.println("Hello"); }

	public static void printHello37(String[] args) { System.out.println("Hello"); }

	public static void printHello38(String[] args) { System.out.println("Hello"); }

	public static void printHello39(String[] args) { System.out.println("Hello"); }

	public static void printHello40(String[] args) { System.out.println("Hello"); }

	public static void printHello41(String[] args) { System.out.println("Hello"); }

	/**
	 * Last of the forty-two methods. Within this class nothing lists or loops over them, so adding
	 * or removing one affects only its own callers.
	 */
	public static void printHello42(String[] args) { System.out.println("Hello"); }

}
