/*
 * An Android activity that shows the app_basic_c layout once created; it also carries fourteen
 * static methods that each print the same fixed line to standard output and take no part in the
 * activity lifecycle.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BasicActivityC extends Activity {

	/**
	 * The args array is never read, so null or empty input gives the same output.
	 */
	public static void printHello1(String[] args) {
		// 打印输出Hello
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args) {
		// 打印输出Hello
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args) {
		// 打印输出Hello
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args) {
		// 打印输出Hello
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] args) {
		// 打印输出Hello
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] args) {
		// 打印输出Hello
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] args) {
		// 打印输出Hello
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] args) {
		// 打印输出Hello
		System.out.println("Hello");
	}
	
	public static void printHello9(String[] args) {
		// 打印输出Hello
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] args) {
		// 打印输出Hello
		System.out.println("Hello");
	}
	
	public static void printHello11(String[] args) {
		// 打印输出Hello
		System.out.println("Hello");
	}
	
	public static void printHello12(String[] args) {
		// 打印输出Hello
		System.out.println("Hello");
	}
	
	public static void printHello13(String[] args) {
		// 打印输出Hello
		System.out.println("Hello");
	}
	
	/**
	 * Callable without an instance, for example BasicActivityC.printHello14(null), which prints
	 * one line.
	 */
	public static void printHello14(String[] args) {
		// 打印输出Hello
		System.out.println("Hello");
	}
	
		
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity throws if a subclass's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, so app_basic_c must exist in that resource package.
        setContentView(R.layout.app_basic_c);
    }
}
