/*
 * An Android screen that shows the activity_fourth_screen layout on creation, plus forty-eight
 * static methods, sayHello1 to sayHello48, that each print the same greeting line to standard
 * output. The static methods read no instance or class fields, so they share no state with the
 * screen or with each other. They can run before the activity exists, in any order and repeatedly.
 * Every call adds exactly one line, so calling sayHello1 and sayHello48 once each prints two
 * identical lines.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthScreenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be called before any other setup. Android raises an exception if an
        // Activity's onCreate returns without that call.
        super.onCreate(savedInstanceState);
        // The layout is looked up in the generated R class of cn.cyrenia.app. A missing
        // activity_fourth_screen resource fails the build, not the run.
        setContentView(R.layout.activity_fourth_screen);
    }
    
    /**
     * Nothing in args is read, so null, an empty array or any contents give one identical line per
     * call.
     */
    public static void sayHello1(String[] args) {
        // println adds the platform line separator. On Android, System.out is routed to the system
        // log.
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


    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The number in the name does not change behavior; this prints the same text as every other
     * sayHello method.
     */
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


    /**
     * PrintStream.println locks the stream, so calls from different threads each print a whole
     * line, but their order across threads is not fixed.
     */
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


    /**
     * No counter or flag is kept, so repeated calls never change what a later call prints.
     */
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The method returns nothing, so callers can only observe the printed line.
     */
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }


    /**
     * This is the last greeting method in the class and behaves like sayHello1. Calling it three
     * times prints three identical lines.
     */
    public static void sayHello48(String[] args) {
        System.out.println("Hello");
    }

}
