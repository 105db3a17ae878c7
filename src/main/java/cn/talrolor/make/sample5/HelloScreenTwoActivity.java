/*
 * Shows a second screen by inflating its own layout when the activity is created, and also carries
 * twenty-two static methods that each print the same greeting to System.out. The static methods
 * are independent of the activity lifecycle, and onCreate does not call them.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloScreenTwoActivity extends Activity {
	/**
	 * Each printHelloN discards args and prints one line, so a null or empty array is accepted.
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
/**
 * The framework calls this on every creation of this activity. The superclass call must come
 * before setContentView so the base Activity completes its own setup first.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After this line the views of app_hello_screen_two are part of the window.
        setContentView(R.layout.app_hello_screen_two);
    }
}
