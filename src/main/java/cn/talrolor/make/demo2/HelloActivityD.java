/*
 * An Android Activity that, on creation, calls the base setup and then shows one layout resource.
 * It also declares thirty-five static methods, sayHello1 through sayHello35, each printing Hello
 * to standard output. These methods ignore their argument, keep no state and do not use the
 * activity instance, so they work whether or not the activity has been launched.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloActivityD extends Activity {

	/**
	 * args is not read, so null or an empty array prints the same line without throwing.
	 */
	public static void sayHello1(String[] args){
		// println writes Hello followed by the line separator, one line per call, to System.out,
		// which Android routes to the system log.
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Every sayHello method prints the same text, so the output cannot identify which one ran.
	 */
	public static void sayHello19(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello28(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello29(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello30(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello31(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello32(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello33(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello34(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Static, so it can be called from any thread or class without an Activity context; it has no
	 * effect on the screen.
	 */
	public static void sayHello35(String[] args){
		System.out.println("Hello");
	}
    /**
     * The framework calls onCreate when the activity is created; overriding it means the base
     * behaviour runs only through the super call below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// Skipping super.onCreate makes Activity throw; savedInstanceState is null on first launch
		// and carries saved state after recreation.
		super.onCreate(savedInstanceState);
		// Uses the layout id from the imported R class; the layout must exist under that name or
		// the build fails.
		setContentView(R.layout.app_rtauf85023);
    }
}
