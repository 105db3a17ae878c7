/*
 * Pairs an Android Activity that shows the app_first layout when it is created with 32 static
 * printGreeting methods, each of which writes the line "Hello" to standard output. The static
 * methods hold no state, never read their argument and never touch an activity instance, so they
 * can be called in any order, any number of times, even when no activity exists.
 */
package cn.talrolor.make.dcaxk45288;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback except onCreate keeps the
 * inherited behaviour.
 */
public class FirstActivity extends Activity {
    /**
     * args is never read, so a null or empty array prints the same single line; println writes the
     * platform line separator after "Hello".
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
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

    /**
     * Suffix numbers here do not follow declaration order (17 sits between 6 and 8), so before
     * adding a method, check the whole class for a clashing name and signature.
     */
    public static void printGreeting17(String[] args) {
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

    public static void printGreeting21(String[] args) {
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

    public static void printGreeting22(String[] args) {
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

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because it is static, this method and its siblings run without an Activity instance; on
     * Android, System.out output goes to the system log rather than the screen.
     */
    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The system calls this when it creates the activity; savedInstanceState is null on first
	 * launch and non-null on recreation, and this override only passes it on.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; Android throws when an Activity subclass's onCreate
		// returns without calling through to super.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.app, not from this package, so that
		// import must stay for the id to resolve.
		setContentView(R.layout.app_first);
	}

}
