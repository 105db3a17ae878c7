/*
 * Defines an Android activity that, on creation, runs the standard setup and shows one layout
 * taken from another package's resource class. It also carries fourteen static methods that each
 * print Hello and ignore their arguments.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class FourthHelloActivity extends Activity {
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

	/**
	 * The system calls this at creation. savedInstanceState is null on a fresh start and non-null
	 * on recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first; skipping it makes the framework throw when the activity
		// starts.
		super.onCreate(savedInstanceState);
		// The layout id must exist in the imported R class of cn.cyrenia.ckj11305716.
		setContentView(R.layout.app_sgqwx60639);
	}
	
}
