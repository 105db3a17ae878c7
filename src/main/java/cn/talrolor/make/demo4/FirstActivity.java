/*
 * Provides an Android screen that, on creation, inflates a fixed layout. Alongside it are twenty
 * static helpers, each writing the single line Hello to standard output. The helpers share no
 * state with the activity or with each other. They can be called in any order, with or without an
 * instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstActivity extends Activity {

	/**
	 * The args parameter is never read, so null, an empty array or any other array gives the same
	 * single line of output.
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

	/**
	 * Being static, this is reached through the class name, and onCreate calls none of these
	 * helpers.
	 */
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

	public static void printHello20(String[] args){
	    System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to precede setContentView because Activity requires the superclass call. The
        // platform raises an error if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // R is the generated class imported from cn.cyrenia.app, so app_first must exist as a
        // layout resource there.
        setContentView(R.layout.app_first);
    }

}
