/*
 * Shows the app_display layout when the framework creates this activity, and offers thirty-one
 * static methods that each print Hello to standard output. The printers and the lifecycle override
 * share no data: the printers need no instance, read no arguments and may be called in any order,
 * while onCreate runs only when Android creates the activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no fields, so beyond what Activity itself keeps, nothing persists between the static calls
 * or across recreation of the activity.
 */
public class DisplayActivity extends Activity{
	/**
	 * Writes Hello and a line separator to System.out, which on Android normally ends up in the
	 * system log rather than on screen; the argument is unused.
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
	public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Touches no views and no activity state, so unlike onCreate it is not bound to the main
	 * thread and can be called from anywhere.
	 */
	public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	     // Must stay ahead of the layout call, because the framework requires the super call and
	     // checks that it was made.
	     super.onCreate(savedInstanceState);
	     // Makes app_display the whole window content; a later setContentView call would replace
	     // it rather than add to it.
	     this.setContentView(R.layout.app_display);
	}

}
