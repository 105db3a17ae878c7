/*
 * An Android screen that, when the system creates it, shows the app_main layout; beside that it
 * holds a run of static methods that each write the same fixed line to standard output and return.
 * The static methods touch no fields and no views, so they can be called in any order and without
 * an Activity instance. onCreate is the only member here that the platform itself invokes.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class MainActivity extends Activity {

    /**
     * The args array is never read, so a null, empty or long array gives the same result: one
     * println of the literal, which adds the line separator after it.
     */
    public static void report1(String args[]) {
        System.out.println("Hello");
    }

    public static void report2(String args[]) {
        System.out.println("Hello");
    }

    public static void report3(String args[]) {
        System.out.println("Hello");
    }

    public static void report4(String args[]) {
        System.out.println("Hello");
    }

    public static void report5(String args[]) {
        System.out.println("Hello");
    }

    public static void report6(String args[]) {
        System.out.println("Hello");
    }

    public static void report7(String args[]) {
        System.out.println("Hello");
    }

    public static void report8(String args[]) {
        System.out.println("Hello");
    }

    public static void report9(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Calls to report10 and its neighbours are independent; calling report10 twice prints two
     * identical lines, since nothing is counted or remembered between calls.
     */
    public static void report10(String args[]) {
        System.out.println("Hello");
    }

    public static void report11(String args[]) {
        System.out.println("Hello");
    }

    public static void report12(String args[]) {
        System.out.println("Hello");
    }

    public static void report13(String args[]) {
        System.out.println("Hello");
    }

    public static void report14(String args[]) {
        System.out.println("Hello");
    }

    public static void report15(String args[]) {
        System.out.println("Hello");
    }

    public static void report16(String args[]) {
        System.out.println("Hello");
    }

    public static void report17(String args[]) {
        System.out.println("Hello");
    }

    public static void report18(String args[]) {
        System.out.println("Hello");
    }

    public static void report19(String args[]) {
        System.out.println("Hello");
    }

    public static void report20(String args[]) {
        System.out.println("Hello");
    }

    public static void report21(String args[]) {
        System.out.println("Hello");
    }

    public static void report22(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Because the method is static, a caller reaches it as MainActivity.report23(...) without
     * starting the activity or holding a Context.
     */
    public static void report23(String args[]) {
        System.out.println("Hello");
    }

    public static void report24(String args[]) {
        System.out.println("Hello");
    }

    public static void report25(String args[]) {
        System.out.println("Hello");
    }

    public static void report26(String args[]) {
        System.out.println("Hello");
    }

    public static void report27(String args[]) {
        System.out.println("Hello");
    }

    public static void report28(String args[]) {
        System.out.println("Hello");
    }

    public static void report29(String args[]) {
        System.out.println("Hello");
    }

    public static void report30(String args[]) {
        System.out.println("Hello");
    }

    public static void report31(String args[]) {
        System.out.println("Hello");
    }

    public static void report32(String args[]) {
        System.out.println("Hello");
    }

    public static void report33(String args[]) {
        System.out.println("Hello");
    }

    public static void report34(String args[]) {
        System.out.println("Hello");
    }

    public static void report35(String args[]) {
        System.out.println("Hello");
    }

    public static void report36(String args[]) {
        System.out.println("Hello");
    }

    public static void report37(String args[]) {
        System.out.println("Hello");
    }

    /**
     * report38 is the last of the series; its output matches report1, so the output alone cannot
     * show which method ran.
     */
    public static void report38(String args[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or the platform throws once creation
        // finishes; passing savedInstanceState lets the base class restore what it saved, and on a
        // first launch the bundle is null, which the base class accepts.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11305716, not from this class's package. The layout
        // app_main must exist in that resource namespace, or this line does not compile.
        setContentView(R.layout.app_main);
    }

}
