/*
 * An Android screen whose only instance behaviour is showing the app_hello_alpha layout when it is
 * created. Beside it sit fourteen static helpers that print "Hello" to standard output without
 * touching any Activity instance.
 */
package cn.talrolor.make.gomur23425;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloAlphaActivity extends Activity {

    /**
     * Being static, it can be called without a created Activity. The data argument is not read, so
     * null is accepted.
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

    public static void printHello10(String[] data) {System.out.println("Hello");}

    public static void printHello11(String[] data) {System.out.println("Hello");}

    public static void printHello12(String[] data) {System.out.println("Hello");}

    public static void printHello13(String[] data) {System.out.println("Hello");}

    public static void printHello14(String[] data) {System.out.println("Hello");}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws if onCreate returns without
		// reaching Activity.onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_alpha);
	}

}
