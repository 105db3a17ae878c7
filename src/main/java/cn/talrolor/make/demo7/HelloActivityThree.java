/*
 * Sets up an Android activity whose only runtime work is the standard creation step followed by
 * showing one fixed layout. It also holds static methods printHello1 to printHello36, and each of
 * them prints the same line to standard output. They touch no fields and do not depend on the
 * activity having been created, so they can run in any order, even from several threads at once.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloActivityThree extends Activity {
	/**
	 * The system calls this whenever the activity instance is created or recreated, for example
	 * after a configuration change has destroyed the previous instance.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Keep this call ahead of setContentView: the base class must finish its own setup before
		// content is attached, and Android rejects the activity if the call is left out.
		super.onCreate(savedInstanceState);
		
		// The layout id must exist in the R class of cn.cyrenia.ckj11305716 for this to compile.
		// savedInstanceState is only forwarded to super, so nothing extra is restored.
		setContentView(R.layout.app_phuvk83279);
	}
	
	/**
	 * Each method writes "Hello" and the platform line separator through System.out and ignores
	 * args entirely, so passing null does no harm.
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
	
	public static void printHello22(String[] args) {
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
	
	public static void printHello27(String[] args) {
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
	
	/**
	 * From printHello32 on, the body is the same as in the earlier methods. Changing the text
	 * means editing every method, because none of them delegates to a shared helper.
	 */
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
}
