/*
 * The activity shows a layout resource once Android creates it, alongside static methods that each
 * print a fixed greeting line to standard output. The printing methods depend on no activity
 * instance or lifecycle stage, so any code can call them at any time. The displayed screen comes
 * only from onCreate, which the framework calls on creation.
 */
package cn.talrolor.make.nxvis78640;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Because the framework constructs this activity itself, initialization lives in onCreate, not in
 * a constructor.
 */
public class ThirdContentActivity extends Activity {


    /**
     * The output does not depend on the array, so a null argument is accepted without error and
     * still prints one line.
     */
    public static void printGreeting01(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] values) {
        System.out.println("Hello");
    }

    /**
     * Two calls give two lines, because println ends each write with the platform line separator
     * and nothing prevents repeats.
     */
    public static void printGreeting11(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] values) {
        System.out.println("Hello");
    }

    /**
     * The text goes to the stream System.out refers to when this runs, which System.setOut may
     * have replaced.
     */
    public static void printGreeting21(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] values) {
        System.out.println("Hello");
    }

    /**
     * A write failure throws nothing here. PrintStream records it in an error flag that checkError
     * exposes.
     */
    public static void printGreeting31(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] values) {
        System.out.println("Hello");
    }

    /**
     * Changing this literal affects this method's output alone, because no other member calls it.
     */
    public static void printGreeting38(String[] values) {
        System.out.println("Hello");
    }

    /**
     * This is called once per created instance. savedInstanceState is null on a fresh start and
     * non-null after the system recreates the activity, and it is forwarded unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is mandatory for Activity, which otherwise throws
        // SuperNotCalledException, and it must run before this class sets its content.
        super.onCreate(savedInstanceState);
        // The layout id resolves through the imported generated R class, so a missing resource is
        // a compile error. After this line, views from the layout can be looked up.
        this.setContentView(R.layout.app_third_content);
    }

}
