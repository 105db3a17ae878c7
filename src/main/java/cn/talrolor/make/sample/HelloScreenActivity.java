/*
 * Shows the screen built from the app_hello_screen resource when Android creates this activity,
 * and also holds 25 static methods that each print "Hello" as one line to standard output. The
 * methods keep nothing between calls and do not touch the activity, so they run the same from any
 * thread or context.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloScreenActivity extends Activity {

	/**
	 * Two calls print two identical lines, since nothing is stored or counted between calls.
	 */
	public static void showHello1(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello2(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello3(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello4(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello5(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello6(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello7(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello8(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello9(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello10(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello11(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello12(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello13(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello14(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello15(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello16(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello17(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello18(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello19(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello20(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello21(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello22(String[] args) { 
        System.out.println("Hello"); }

	/**
	 * The void return gives the caller no sign of whether the line was written; only
	 * System.out.checkError() reveals a failed write.
	 */
	public static void showHello23(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello24(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello25(String[] args) { 
        System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates app_hello_screen after the parent call, which the platform requires to come
        // first.
        setContentView(R.layout.app_hello_screen);
    }
}
