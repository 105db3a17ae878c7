/*
 * Android Activity that sets the app_hello_d layout when created, plus fourteen static methods
 * that each print one fixed line and share no state.
 */
package cn.talrolor.make.dcaxk45288;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityD extends Activity {

    /**
     * Output is independent of args; null prints the same line.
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
    /**
     * On Android this text goes to the system log instead of the device screen.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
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
	/**
	 * The bundle is null on first creation and non-null after recreation; here it is only
	 * forwarded to the superclass.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Omitting this call makes the framework throw when the Activity is launched.
        super.onCreate(savedInstanceState);
        // The layout resource must exist in the cn.cyrenia.app resources for this to compile.
        setContentView(R.layout.app_hello_d);
    }
}
