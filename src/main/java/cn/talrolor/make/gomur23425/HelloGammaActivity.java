/*
 * An Android Activity that displays the app_hello_gamma layout when it is created. Beside it sit
 * thirty-seven static helpers that each print "Hello" to standard output. They touch no Activity
 * state, so they behave the same in any order, whether or not the screen exists.
 */
package cn.talrolor.make.gomur23425;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloGammaActivity extends Activity {

    /**
     * Static and tied to no instance. The data array is never read, so null or an empty array
     * gives the same single "Hello" line.
     */
    public static void printHello01(String[] data) {System.out.println("Hello");}

    public static void printHello02(String[] data) {System.out.println("Hello");}

    public static void printHello03(String[] data) {System.out.println("Hello");}

    public static void printHello04(String[] data) {System.out.println("Hello");}

    public static void printHello05(String[] data) {System.out.println("Hello");}

    public static void printHello06(String[] data) {System.out.println("Hello");}

    public static void printHello07(String[] data) {System.out.println("Hello");}

    public static void printHello08(String[] data) {System.out.println("Hello");}

    public static void printHello09(String[] data) {System.out.println("Hello");}

    /**
     * Prints the same text as every other helper, because the numeric suffix does not change the
     * output.
     */
    public static void printHello10(String[] data) {System.out.println("Hello");}

    public static void printHello11(String[] data) {System.out.println("Hello");}

    public static void printHello12(String[] data) {System.out.println("Hello");}

    public static void printHello13(String[] data) {System.out.println("Hello");}

    public static void printHello14(String[] data) {System.out.println("Hello");}

    public static void printHello15(String[] data) {System.out.println("Hello");}

    public static void printHello16(String[] data) {System.out.println("Hello");}

    public static void printHello17(String[] data) {System.out.println("Hello");}

    public static void printHello18(String[] data) {System.out.println("Hello");}

    public static void printHello19(String[] data) {System.out.println("Hello");}

    /**
     * Reads no Activity field and does no UI work, so it does not need to run on the main thread.
     */
    public static void printHello20(String[] data) {System.out.println("Hello");}

    public static void printHello21(String[] data) {System.out.println("Hello");}

    public static void printHello22(String[] data) {System.out.println("Hello");}

    public static void printHello23(String[] data) {System.out.println("Hello");}

    public static void printHello24(String[] data) {System.out.println("Hello");}

    public static void printHello25(String[] data) {System.out.println("Hello");}

    public static void printHello26(String[] data) {System.out.println("Hello");}

    public static void printHello27(String[] data) {System.out.println("Hello");}

    public static void printHello28(String[] data) {System.out.println("Hello");}

    public static void printHello29(String[] data) {System.out.println("Hello");}

    public static void printHello30(String[] data) {System.out.println("Hello");}

    public static void printHello31(String[] data) {System.out.println("Hello");}

    public static void printHello32(String[] data) {System.out.println("Hello");}

    public static void printHello33(String[] data) {System.out.println("Hello");}

    public static void printHello34(String[] data) {System.out.println("Hello");}

    public static void printHello35(String[] data) {System.out.println("Hello");}

    public static void printHello36(String[] data) {System.out.println("Hello");}

    /**
     * Last helper, so calling all thirty-seven prints thirty-seven "Hello" lines.
     */
    public static void printHello37(String[] data) {System.out.println("Hello");}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate must be reached before this method returns, or Android raises
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named in the generated R class and makes it the content
		// view. Views inside that layout can be looked up only after this call.
		setContentView(R.layout.app_hello_gamma);
	}

}
