/*
 * Provides an Android screen whose only lifecycle work is inflating a fixed layout when the
 * activity is created, along with a set of independent static methods that each print the same
 * greeting to standard output. The static methods share no state with each other or with the
 * activity instance. They can be called in any order, any number of times, and without the
 * activity ever being launched. onCreate does not call them, and they do not call onCreate.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The activity keeps no fields, so everything it shows comes from the layout resource set in
 * onCreate. When the system recreates the activity, for example after a configuration change, the
 * same layout is simply inflated again.
 */
public class HelloScreenOneActivity extends Activity {
	/**
	 * Each printHelloN method ignores its args parameter, so null, an empty array or real values
	 * all behave the same. The only effect is one line written to System.out, which on Android
	 * goes to the system log rather than to the screen.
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
	public static void printHello28(String[] args) {System.out.println("Hello");}
	public static void printHello29(String[] args) {System.out.println("Hello");}
	public static void printHello30(String[] args) {System.out.println("Hello");}
	public static void printHello31(String[] args) {System.out.println("Hello");}
	public static void printHello32(String[] args) {System.out.println("Hello");}
	public static void printHello33(String[] args) {System.out.println("Hello");}
	public static void printHello34(String[] args) {System.out.println("Hello");}
	public static void printHello35(String[] args) {System.out.println("Hello");}
	public static void printHello36(String[] args) {System.out.println("Hello");}
	public static void printHello37(String[] args) {System.out.println("Hello");}
	public static void printHello38(String[] args) {System.out.println("Hello");}
	public static void printHello39(String[] args) {System.out.println("Hello");}
	public static void printHello40(String[] args) {System.out.println("Hello");}
	public static void printHello41(String[] args) {System.out.println("Hello");}
	public static void printHello42(String[] args) {System.out.println("Hello");}
	public static void printHello43(String[] args) {System.out.println("Hello");}
	public static void printHello44(String[] args) {System.out.println("Hello");}
	public static void printHello45(String[] args) {System.out.println("Hello");}
	public static void printHello46(String[] args) {System.out.println("Hello");}
	public static void printHello47(String[] args) {System.out.println("Hello");}
	public static void printHello48(String[] args) {System.out.println("Hello");}
/**
 * Runs once for each creation of this activity instance, including when the system destroys and
 * recreates it. savedInstanceState is null on a first launch and is passed to the superclass
 * unchanged.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws if an activity's onCreate
        // returns without having reached Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content, so views from that layout can only
        // be looked up after this line.
        setContentView(R.layout.app_hello_screen_one);
    }
}
