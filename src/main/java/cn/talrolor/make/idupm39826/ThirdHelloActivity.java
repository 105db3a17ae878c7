/*
 * Presents the app_third_hello layout as a full screen and supplies twenty-eight static methods
 * that each write Hello plus a line separator to standard output. The system drives onCreate when
 * the activity starts. The helpers are plain static calls with no instance, no fields and no
 * required order.
 */
package cn.talrolor.make.idupm39826;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Keeps no fields of its own, so nothing survives recreation beyond what the base Activity and the
 * views in the layout save.
 */
public class ThirdHelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView, because the base class does its own setup
        // with savedInstanceState first, and Android throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Replaces any earlier content with the inflated layout, whose id is looked up on the
        // imported cn.cyrenia.app R class.
        setContentView(R.layout.app_third_hello);
    }
    /**
     * Never reads args, so any array, including null or an empty one, prints the same single line.
     */
    public static void sayHello01(String[] args) {
	    System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
	    System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
	    System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
	    System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
	    System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
	    System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
	    System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
	    System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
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
}
