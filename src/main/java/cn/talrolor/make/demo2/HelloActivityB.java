/*
 * An Android Activity whose onCreate calls the framework's setup and then shows one layout
 * resource. It also holds eighteen static methods, sayHello1 through sayHello8 and printHello1
 * through printHello10, each printing Hello to standard output and ignoring its argument. None of
 * them uses the activity instance or its views.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloActivityB extends Activity {

	/**
	 * args is not read, so null or empty arrays print the same Hello line.
	 */
	public static void sayHello1(String[] args){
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
	/**
	 * Same body as the sayHello methods; each call writes one line and returns.
	 */
	public static void printHello1(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String [] args) {
		System.out.println("Hello");
	}
    /**
     * Invoked by the framework when the activity is created; overriding replaces the base method,
     * so it must chain to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run, or Activity throws; it also restores state from
		// savedInstanceState, which is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the layout with the imported R id; the layout must exist under that name in the
		// resources or compilation fails.
		setContentView(R.layout.app_bwtbk88415);
    }
}
