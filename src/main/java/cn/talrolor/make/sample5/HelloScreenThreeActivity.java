/*
 * Presents a third screen that inflates a fixed layout in onCreate and does nothing else at
 * runtime. Alongside it are twenty-seven static methods that each print the same greeting to
 * System.out. The activity holds no fields, so what it displays comes entirely from the layout
 * resource.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Each static printHelloN can be called without an instance of this activity and has no effect
 * beyond one println.
 */
public class HelloScreenThreeActivity extends Activity {
	/**
	 * The args parameter is ignored, so passing a null array does not cause a
	 * NullPointerException.
	 */
	public static void printHello1(String[] args) {System.out.println("Hello");}
	public static void printHello2(String[] args) {System.out.println("Hello");}
	public static void printHello3(String[] args) {System.out.println("Hello");}
	public static void printHello4(String[] args) {System.out.println("Hello");}
	public static void printHello5(String[] args) {System.out.println("Hello");}
	public static void printHello6(String[] args) {System.out.println("Hello");}
	public static void printHello7(String[] args) {System.out.println("Hello");}
	public static void printHello8(String[] args) {System.out.println("Hello");}
	public static void printHello9(String[] args) {System.out.println("Hello");}
	public static void printHello10(String[] args) {System.out.println("Hello");}
	public static void printHello11(String[] args) {System.out.println("Hello");}
	public static void printHello12(String[] args) {System.out.println("Hello");}
	public static void printHello13(String[] args) {System.out.println("Hello");}
	public static void printHello14(String[] args) {System.out.println("Hello");}
	public static void printHello15(String[] args) {System.out.println("Hello");}
	public static void printHello16(String[] args) {System.out.println("Hello");}
	public static void printHello17(String[] args) {System.out.println("Hello");}
	public static void printHello18(String[] args) {System.out.println("Hello");}
	public static void printHello19(String[] args) {System.out.println("Hello");}
	public static void printHello20(String[] args) {System.out.println("Hello");}
	public static void printHello21(String[] args) {System.out.println("Hello");}
	public static void printHello22(String[] args) {System.out.println("Hello");}
	public static void printHello23(String[] args) {System.out.println("Hello");}
	public static void printHello24(String[] args) {System.out.println("Hello");}
	public static void printHello25(String[] args) {System.out.println("Hello");}
	public static void printHello26(String[] args) {System.out.println("Hello");}
	public static void printHello27(String[] args) {System.out.println("Hello");}

/** Called when the activity is first created. */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The saved bundle is handed to the base class first, because Android throws if onCreate
        // returns without calling through to Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Must follow the super call, and the inflated layout replaces any earlier content of the
        // window.
        setContentView(R.layout.app_hello_screen_three);
    }
}
