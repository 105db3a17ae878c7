/*
 * Activity that, when created, shows one layout taken from the R class of cn.cyrenia.ckj11305716,
 * next to a run of static methods that each write the line Hello to standard output. The static
 * methods touch no fields and never read their array argument. They share no state with the
 * activity or with each other, so they can be called in any order, with or without a live
 * instance. Only onCreate takes part in the Android lifecycle.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloActivityA extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that this call reaches Activity.onCreate and throws if it does not,
        // so it must stay even though savedInstanceState is not used anywhere else here.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11305716, not this package, so
        // renaming or removing that layout breaks compilation here.
        setContentView(R.layout.app_fjcwu71433);
    }
    public static void sayHello01(String[] arguments) {
        // The arguments array is never read, so null, an empty array or an array of any length
        // gives the same result: one line Hello plus the platform line separator, written to
        // whatever stream System.out refers to at the time of the call.
        System.out.println("Hello");
    }
    public static void sayHello02(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] arguments) {
        // PrintStream does not throw when a write fails; it only sets a flag that
        // System.out.checkError() reports, so a caller gets no exception if the line is lost.
        System.out.println("Hello");
    }
    public static void sayHello10(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] arguments) {
        // This body is the same as every other sayHello method in the class, so editing one
        // changes only that method's output.
        System.out.println("Hello");
    }
}
