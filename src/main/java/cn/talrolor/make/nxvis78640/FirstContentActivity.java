/*
 * The activity shows a screen inflated from a layout resource when Android creates it, and it also
 * carries static methods that each print a fixed greeting line to standard output. The two parts
 * do not interact. The static methods need no activity instance and run outside the lifecycle,
 * while the system drives onCreate.
 */
package cn.talrolor.make.nxvis78640;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class FirstContentActivity extends Activity {


    /**
     * This can run without any activity instance or Context, and the array argument never affects
     * the single line printed.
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

    /**
     * This runs once for each created instance. savedInstanceState is null on a fresh launch and
     * holds earlier state after a recreation such as a rotation, but here it is only passed on to
     * the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first because Activity requires super.onCreate. If it is skipped,
        // the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated through the imported R class, whose id must exist in that
        // generated resource set or compilation fails. Views from the layout can only be looked up
        // after this call.
        this.setContentView(R.layout.app_first_content);
    }

}
