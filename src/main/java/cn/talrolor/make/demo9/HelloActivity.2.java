/*
 * Defines an Android screen whose only lifecycle work is to let the framework restore saved state
 * and then show the app_main layout. Alongside it sit thirty-four static methods that each print
 * the word Hello as one line to standard output. They are unrelated to the activity's lifecycle,
 * touch no instance state and can be called without an activity existing.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Extends the framework Activity directly, so the platform creates instances itself and calls
 * onCreate. The static printers can still be reached through the class name alone.
 */
public class HelloActivity extends Activity {
    /**
     * Ignores args, so null works. It prints with println, which appends the line separator, so
     * each call gives one line, and every one of the thirty-four greeting methods does the same.
     */
    public static void printGreeting01(String[] args){ System.out.println("Hello"); }
    public static void printGreeting02(String[] args){ System.out.println("Hello"); }
    public static void printGreeting03(String[] args){ System.out.println("Hello"); }
    public static void printGreeting04(String[] args){ System.out.println("Hello"); }
    public static void printGreeting05(String[] args){ System.out.println("Hello"); }
    public static void printGreeting06(String[] args){ System.out.println("Hello"); }
    public static void printGreeting07(String[] args){ System.out.println("Hello"); }
    public static void printGreeting08(String[] args){ System.out.println("Hello"); }
    public static void printGreeting09(String[] args){ System.out.println("Hello"); }
    public static void printGreeting10(String[] args){ System.out.println("Hello"); }
    public static void printGreeting11(String[] args){ System.out.println("Hello"); }
    public static void printGreeting12(String[] args){ System.out.println("Hello"); }
    public static void printGreeting13(String[] args){ System.out.println("Hello"); }
    public static void printGreeting14(String[] args){ System.out.println("Hello"); }
    public static void printGreeting15(String[] args){ System.out.println("Hello"); }
    public static void printGreeting16(String[] args){ System.out.println("Hello"); }
    public static void printGreeting17(String[] args){ System.out.println("Hello"); }
    public static void printGreeting18(String[] args){ System.out.println("Hello"); }
    public static void printGreeting19(String[] args){ System.out.println("Hello"); }
    public static void printGreeting20(String[] args){ System.out.println("Hello"); }
    public static void printGreeting21(String[] args){ System.out.println("Hello"); }
    public static void printGreeting22(String[] args){ System.out.println("Hello"); }
    public static void printGreeting23(String[] args){ System.out.println("Hello"); }
    public static void printGreeting24(String[] args){ System.out.println("Hello"); }
    public static void printGreeting25(String[] args){ System.out.println("Hello"); }
    public static void printGreeting26(String[] args){ System.out.println("Hello"); }
    public static void printGreeting27(String[] args){ System.out.println("Hello"); }
    public static void printGreeting28(String[] args){ System.out.println("Hello"); }
    public static void printGreeting29(String[] args){ System.out.println("Hello"); }
    public static void printGreeting30(String[] args){ System.out.println("Hello"); }
    public static void printGreeting31(String[] args){ System.out.println("Hello"); }
    public static void printGreeting32(String[] args){ System.out.println("Hello"); }
    public static void printGreeting33(String[] args){ System.out.println("Hello"); }
    public static void printGreeting34(String[] args){ System.out.println("Hello"); }
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Overriding onCreate requires calling the superclass version; leaving this call out makes
		// the framework throw SuperNotCalledException. savedInstanceState is null on a first
		// launch and holds earlier state when the activity is recreated, and it is passed through
		// unchanged.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.ckj11305716, not from this activity's package. That import
		// must match the package the resources are generated under, or R.layout.app_main will not
		// resolve.
		setContentView(R.layout.app_main);
	}
}
