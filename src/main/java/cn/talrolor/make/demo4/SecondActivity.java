/*
 * Defines an Android activity whose onCreate inflates a fixed layout, together with static helpers
 * printHello01 through printHello42. Each helper prints Hello on its own line to standard output.
 * The helpers share no fields with each other or with the activity and need no instance. They can
 * be called before, after or without the activity ever being created, and the String[] parameter
 * they take is never read.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {

	/**
	 * Repeated calls print repeated lines, since nothing tracks whether Hello was already written.
	 */
	public static void printHello01(String[] args){
	    System.out.println("Hello");
    }

	public static void printHello02(String[] args){
	    System.out.println("Hello");
    }

	public static void printHello03(String[] args){
	    System.out.println("Hello");
    }

	public static void printHello04(String[] args){
	    System.out.println("Hello");
    }

	public static void printHello05(String[] args){
	    System.out.println("Hello");
    }

	public static void printHello06(String[] args){
	    System.out.println("Hello");
    }

	public static void printHello07(String[] args){
	    System.out.println("Hello");
    }

	public static void printHello08(String[] args){
	    System.out.println("Hello");
    }

	public static void printHello09(String[] args){
	    System.out.println("Hello");
    }

	public static void printHello10(String[] args){
	    System.out.println("Hello");
    }

	public static void printHello11(String[] args){
	    System.out.println("Hello");
    }

	public static void printHello12(String[] args){
	    System.out.println("Hello");
    }

	public static void printHello13(String[] args){
	    System.out.println("Hello");
    }

	public static void printHello14(String[] args){
	    System.out.println("Hello");
    }

	public static void printHello15(String[] args){
	    System.out.println("Hello");
    }

	public static void printHello16(String[] args){
	    System.out.println("Hello");
    }

	public static void printHello17(String[] args){
	    System.out.println("Hello");
    }

	public static void printHello18(String[] args){
	    System.out.println("Hello");
    }

	public static void printHello19(String[] args){
	    System.out.println("Hello");
    }

	/**
	 * Being static, this cannot use the activity's context or views, and onCreate does not call
	 * it.
	 */
	public static void printHello20(String[] args){
	    System.out.println("Hello");
    }

	public static void printHello21(String[] args){
	    System.out.println("Hello");
    }

	public static void printHello22(String[] args){
	    System.out.println("Hello");
    }

	public static void printHello23(String[] args){
	    System.out.println("Hello");
    }

	public static void printHello24(String[] args){
	    System.out.println("Hello");
    }

	public static void printHello25(String[] args){
	    System.out.println("Hello");
    }

	public static void printHello26(String[] args){
	    System.out.println("Hello");
    }

	public static void printHello27(String[] args){
	    System.out.println("Hello");
    }

	public static void printHello28(String[] args){
	    System.out.println("Hello");
    }

	public static void printHello29(String[] args){
	    System.out.println("Hello");
    }

	public static void printHello30(String[] args){
	    System.out.println("Hello");
    }

	/**
	 * Output follows System.out, which Android routes to the system log rather than to a terminal.
	 */
	public static void printHello31(String[] args){
	    System.out.println("Hello");
    }

	public static void printHello32(String[] args){
	    System.out.println("Hello");
    }

	public static void printHello33(String[] args){
	    System.out.println("Hello");
    }

	public static void printHello34(String[] args){
	    System.out.println("Hello");
    }

	public static void printHello35(String[] args){
	    System.out.println("Hello");
    }

	public static void printHello36(String[] args){
	    System.out.println("Hello");
    }

	public static void printHello37(String[] args){
	    System.out.println("Hello");
    }

	public static void printHello38(String[] args){
	    System.out.println("Hello");
    }

	public static void printHello39(String[] args){
	    System.out.println("Hello");
    }

	/**
	 * Null or empty args behave the same, since the body ignores the parameter.
	 */
	public static void printHello40(String[] args){
	    System.out.println("Hello");
    }

	public static void printHello41(String[] args){
	    System.out.println("Hello");
    }

	public static void printHello42(String[] args){
	    System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to run first because Activity insists on the superclass call, and the framework
        // throws if onCreate finishes without it. savedInstanceState is null on a fresh start and
        // is handed to the superclass as received.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, so app_second must exist as a layout resource there.
        setContentView(R.layout.app_second);
    }

}
