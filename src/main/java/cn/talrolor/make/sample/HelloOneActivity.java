/*
 * Shows the app_hello_one layout when the platform creates this screen. It also holds static
 * methods that each print the same greeting line and do nothing else. These methods share no state
 * with each other or with the activity instance, so they can be called in any order, from any
 * class, even when no activity exists. Only onCreate takes part in the activity lifecycle, and
 * nothing in this class calls the print methods.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity, so the system creates instances rather than code calling new, and
 * the layout is attached only once onCreate has run.
 */
public class HelloOneActivity extends Activity {

    /**
     * Never reads args, so null, an empty array or any contents all give the same result: one line
     * of Hello on standard output. On Android that output goes to the system log, not the screen.
     * Every other numbered method below behaves the same way.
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

	/**
	 * This method sits between printHello21 and printHello23 in the source, and printHello22
	 * appears further down. Callers bind by name, so moving declarations changes no behaviour.
	 */
	public static void printHello27(String[] args) {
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

	public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello45(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello46(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello47(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello48(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello49(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when it creates the screen. The saved-state bundle is null on a fresh
     * start and carries earlier state after recreation; either way it is passed up unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by the platform, which throws SuperNotCalledException if
        // an onCreate override leaves it out.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_one through the generated R class and makes it the whole content
        // view, replacing any earlier one. A layout name that does not exist fails at build time,
        // because the id is a compile-time field.
        setContentView(R.layout.app_hello_one);
    }

}
