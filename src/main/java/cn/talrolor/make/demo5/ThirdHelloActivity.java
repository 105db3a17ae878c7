/*
 * Declares an Android activity that displays one layout resource once it is created. It also holds
 * twenty-six static methods that each print Hello and ignore their String array argument. The
 * static methods need no activity instance, and onCreate keeps the usual order of superclass setup
 * before setting content.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class ThirdHelloActivity extends Activity {
    /**
     * Output goes to whatever stream System.out holds at call time, with a line separator added by
     * println.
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

	/**
	 * The framework calls this on creation. savedInstanceState is null the first time and carries
	 * saved state on recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first, because the framework throws if a subclass's onCreate does not call
		// through to the superclass.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.ckj11305716, not this package, so the layout must be
		// defined there for this line to compile. Views in the layout that have ids get their
		// saved state restored later in the lifecycle.
		setContentView(R.layout.app_yqfuj70409);
	}
	
}
