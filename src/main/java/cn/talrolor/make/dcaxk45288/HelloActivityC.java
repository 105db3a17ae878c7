/*
 * An Android Activity that, once created, displays the app_hello_c layout, together with
 * thirty-two static methods that each print one identical fixed line to standard output. The
 * printing methods touch no Activity fields and share no state, so they work without an Activity
 * instance and in any order.
 */
package cn.talrolor.make.dcaxk45288;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityC extends Activity {

    /**
     * No element of args is read, so a null or empty array prints the same line as any other.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each invocation emits exactly one line via println, which appends the line separator.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Because these methods are static, calling them never triggers onCreate or any other
     * lifecycle step.
     */
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    /**
     * With System.setOut in effect, the line goes to the substitute stream instead of the default
     * one.
     */
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {
        // Highest-numbered printer; identical in output to sayHello1.
        System.out.println("Hello");
    }
	/**
	 * Runs once per Activity instance when the framework creates it; the saved state bundle is
	 * passed up to the superclass and otherwise ignored.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; the framework throws SuperNotCalledException when an
        // override omits it.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the R class of cn.cyrenia.app.
        setContentView(R.layout.app_hello_c);
    }
}
