/*
 * Sets up an Android screen whose content comes from a layout resource when the system creates it,
 * and carries forty-six static methods that each print Hello as one line to standard output. The
 * printing methods keep no state and share none with the activity, so each call stands alone:
 * calling printGreeting1 then printGreeting46 gives two identical lines, and reversing the order
 * gives the same output.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class GreetingTwoActivity extends Activity {

	/**
	 * The args array is never read, so null, an empty array or any contents give the same result;
	 * callers must still pass an array or null, since the parameter is not varargs and a call with
	 * no arguments does not compile.
	 */
	public static void printGreeting1(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
        System.out.println("Hello");
	}

	/**
	 * Despite the String[] parameter, the JVM only treats a method named main as a program entry
	 * point, so none of these printGreeting methods can launch the class on its own.
	 */
	public static void printGreeting12(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting13(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting14(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting15(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting16(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting17(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting18(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting19(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting20(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting21(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting22(String[] args) {
        System.out.println("Hello");
	}

	/**
	 * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
	 * call redirects this line too.
	 */
	public static void printGreeting23(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting24(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting25(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting26(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting27(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting28(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting29(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting30(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting31(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting32(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting33(String[] args) {
        System.out.println("Hello");
	}

	/**
	 * Returns nothing and throws nothing of its own; a caller that needs the text must read it
	 * from the output stream.
	 */
	public static void printGreeting34(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting35(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting36(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting37(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting38(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting39(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting40(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting41(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting42(String[] args) {
        System.out.println("Hello");
	}

	/**
	 * On Android, System.out is routed to the system log, so these lines appear there rather than
	 * on screen.
	 */
	public static void printGreeting43(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting44(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting45(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting46(String[] args) {
        System.out.println("Hello");
	}


    /**
     * The system calls this on creation; the static print methods above play no part in it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity checks that this super call happens and fails the launch if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.ckj11305716. Renaming that
        // package or removing app_greeting_two breaks compilation here.
        setContentView(R.layout.app_greeting_two);

    }
}
