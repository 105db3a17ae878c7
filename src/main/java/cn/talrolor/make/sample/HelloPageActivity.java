/*
 * Shows the screen built from the app_hello_page resource when Android creates this activity, and
 * also holds 38 static methods that each print the line "Hello" to standard output. The static
 * methods share no state with one another or with the activity, so their calls are interchangeable
 * and need no order. onCreate is the only lifecycle hook, and it ignores any saved state it is
 * given.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloPageActivity extends Activity {

	/**
	 * PrintStream.println never throws IOException; a failed write only sets an internal flag that
	 * System.out.checkError() reports, so a caller sees no exception here.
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

	/**
	 * Being static and touching no instance fields, this works before onCreate, after the activity
	 * is destroyed, or when no activity exists at all.
	 */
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

	public static void showHello23(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello24(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello25(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello26(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello27(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello28(String[] args) { 
        System.out.println("Hello"); }

	/**
	 * PrintStream synchronizes its print methods on the stream, so calls from several threads each
	 * write a whole line, though the order of lines between threads is not fixed.
	 */
	public static void showHello29(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello30(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello31(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello32(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello33(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello34(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello35(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello36(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello37(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello38(String[] args) { 
        System.out.println("Hello"); }

    /**
     * Called by the platform, not by app code, each time this activity instance is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping the parent call makes the platform throw, so it must stay ahead of
        // setContentView.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_page as the whole window content; its views can be looked up only
        // after this returns.
        setContentView(R.layout.app_hello_page);
    }
}
