/*
 * Displays the activity_fourth layout once the framework creates the activity. It also carries
 * forty-two static methods, print1 through print42, that each write the single line "Hello" to
 * standard output. The static methods share no state with each other or with the activity, so they
 * can be called in any order, any number of times, and before or after onCreate. Only onCreate
 * takes part in the activity lifecycle, and the framework calls it, not application code.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Holds no fields, so a recreated instance, for example after rotation, starts from the same state
 * apart from what the framework restores into views.
 */
public class FourthActivity extends Activity {
    /**
     * Writes through System.out.println, which appends the line separator. On Android the default
     * System.out goes to logcat at info level under the tag System.out.
     */
    public static void print1(String[] args) {
        System.out.println("Hello");
    }

    public static void print2(String[] args) {
        System.out.println("Hello");
    }

    public static void print3(String[] args) {
        System.out.println("Hello");
    }

    public static void print4(String[] args) {
        System.out.println("Hello");
    }

    public static void print5(String[] args) {
        System.out.println("Hello");
    }

    public static void print6(String[] args) {
        System.out.println("Hello");
    }

    public static void print7(String[] args) {
        System.out.println("Hello");
    }

    public static void print8(String[] args) {
        System.out.println("Hello");
    }

    public static void print9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each of these methods prints the same literal, so a "Hello" in the log cannot tell which of
     * print1 to print42 produced it.
     */
    public static void print10(String[] args) {
        System.out.println("Hello");
    }

    public static void print11(String[] args) {
        System.out.println("Hello");
    }

    public static void print12(String[] args) {
        System.out.println("Hello");
    }

    public static void print13(String[] args) {
        System.out.println("Hello");
    }

    public static void print14(String[] args) {
        System.out.println("Hello");
    }

    public static void print15(String[] args) {
        System.out.println("Hello");
    }

    public static void print16(String[] args) {
        System.out.println("Hello");
    }

    public static void print17(String[] args) {
        System.out.println("Hello");
    }

    public static void print18(String[] args) {
        System.out.println("Hello");
    }

    public static void print19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream reports no IOException to the caller; a write failure only sets an error flag
     * that System.out.checkError() returns.
     */
    public static void print20(String[] args) {
        System.out.println("Hello");
    }

    public static void print21(String[] args) {
        System.out.println("Hello");
    }

    public static void print22(String[] args) {
        System.out.println("Hello");
    }

    public static void print23(String[] args) {
        System.out.println("Hello");
    }

    public static void print24(String[] args) {
        System.out.println("Hello");
    }

    public static void print25(String[] args) {
        System.out.println("Hello");
    }

    public static void print26(String[] args) {
        System.out.println("Hello");
    }

    public static void print27(String[] args) {
        System.out.println("Hello");
    }

    public static void print28(String[] args) {
        System.out.println("Hello");
    }

    public static void print29(String[] args) {
        System.out.println("Hello");
    }

    public static void print30(String[] args) {
        System.out.println("Hello");
    }

    public static void print31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, these calls need no Activity instance and never touch the view tree. Nothing
     * here orders calls made from different threads, so their lines can appear in any sequence.
     */
    public static void print32(String[] args) {
        System.out.println("Hello");
    }

    public static void print33(String[] args) {
        System.out.println("Hello");
    }

    public static void print34(String[] args) {
        System.out.println("Hello");
    }

    public static void print35(String[] args) {
        System.out.println("Hello");
    }

    public static void print36(String[] args) {
        System.out.println("Hello");
    }

    public static void print37(String[] args) {
        System.out.println("Hello");
    }

    public static void print38(String[] args) {
        System.out.println("Hello");
    }

    public static void print39(String[] args) {
        System.out.println("Hello");
    }

    public static void print40(String[] args) {
        System.out.println("Hello");
    }

    public static void print41(String[] args) {
        System.out.println("Hello");
    }

    public static void print42(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and non-null when the activity is
		// recreated; passing it up lets the framework restore its own saved state.
		super.onCreate(savedInstanceState);
		// The content view has to exist before onRestoreInstanceState runs after onCreate, or
		// saved view state has nothing to attach to. activity_fourth is resolved through the
		// generated R class in cn.cyrenia.ckj11305716; renaming the layout file breaks compilation
		// here. Calling setContentView again later would replace this view tree.
		setContentView(R.layout.activity_fourth);
	}
}
