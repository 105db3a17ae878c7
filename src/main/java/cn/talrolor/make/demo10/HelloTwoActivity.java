/*
 * Declares an activity that shows the app_hello_two layout when Android creates it, plus a set of
 * static sayHello methods that each print one fixed line to standard output. The methods ignore
 * their argument, keep no state and have no link to the activity's lifecycle. The only order that
 * matters is inside onCreate, where the superclass call comes before the layout is set.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity {
	/**
	 * The argument is not used, so a null or empty array produces the same single line of output.
	 */
	public static void sayHello01(String[] args) {
       System.out.println("Hello");
    }
	public static void sayHello02(String[] args) {
       System.out.println("Hello");
    }
	public static void sayHello03(String[] args) {
       System.out.println("Hello");
    }
	public static void sayHello04(String[] args) {
       System.out.println("Hello");
    }
	public static void sayHello05(String[] args) {
       System.out.println("Hello");
    }
	public static void sayHello06(String[] args) {
       System.out.println("Hello");
    }
	public static void sayHello07(String[] args) {
       System.out.println("Hello");
    }
	public static void sayHello08(String[] args) {
       System.out.println("Hello");
    }
	public static void sayHello09(String[] args) {
       System.out.println("Hello");
    }
	/**
	 * The switch to String args[] is only a spelling difference, and Java gives both forms the
	 * same parameter type.
	 */
	public static void sayHello10(String args[]) {
		System.out.println("Hello");
    }
	public static void sayHello11(String args[]) {
		System.out.println("Hello");
    }
	public static void sayHello12(String args[]) {
		System.out.println("Hello");
    }
	public static void sayHello13(String args[]) {
		System.out.println("Hello");
    }
	public static void sayHello14(String args[]) {
		System.out.println("Hello");
    }
	public static void sayHello15(String args[]) {
		System.out.println("Hello");
    }
	public static void sayHello16(String args[]) {
		System.out.println("Hello");
    }
	public static void sayHello17(String args[]) {
		System.out.println("Hello");
    }
	public static void sayHello18(String args[]) {
		System.out.println("Hello");
    }
	public static void sayHello19(String args[]) {
		System.out.println("Hello");
    }
	public static void sayHello20(String args[]) {
		System.out.println("Hello");
    }
	public static void sayHello21(String args[]) {
		System.out.println("Hello");
    }
	public static void sayHello22(String args[]) {
		System.out.println("Hello");
    }
	
	/**
	 * Android invokes this once per created instance, and savedInstanceState is null unless the
	 * activity is being recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run first, because Android rejects an onCreate that skips it.
		super.onCreate(savedInstanceState);
		// The resource must exist in the R class of cn.cyrenia.app.
		this.setContentView(R.layout.app_hello_two);
	}
}
