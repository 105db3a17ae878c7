/*
 * Displays the layout app_greeting_four once the framework creates this activity, and also carries
 * thirty-three static methods that each write the line Hello to standard output. The printing
 * methods and the lifecycle callback never call one another and hold no fields. The static ones
 * can therefore run in any order, any number of times, whether or not an instance of the activity
 * exists.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingFourActivity extends Activity {
    /**
     * Never reads args, so a null or empty array is as good as any other; each call appends
     * exactly one Hello line.
     */
    public static void printHello01(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello02(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello03(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello04(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello05(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello06(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello07(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello08(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello09(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello13(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello14(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Same body as the others: calling printHello15 after printHello01 simply yields two identical
     * Hello lines, since nothing is counted or remembered between calls.
     */
    public static void printHello15(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello16(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello17(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello18(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello19(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello20(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello21(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello22(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello23(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello24(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello25(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello26(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello27(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello28(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello29(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello30(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello31(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello32(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello33(String args[]) {
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Call the superclass first; the framework fails the launch with an exception if this call
		// is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it this screen's content; savedInstanceState is not read
		// here, as the base class restores view state itself later in the lifecycle.
		this.setContentView(R.layout.app_greeting_four);
	}
}
