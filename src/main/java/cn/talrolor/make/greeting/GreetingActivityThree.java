/*
 * Combines an Android Activity that shows a single layout with forty-one static methods, each of
 * which prints "Hello" as one line on standard output. The static methods hold no state and
 * onCreate never calls them, so they run the same with or without an Activity instance and in any
 * order. On the lifecycle path, the system constructs the activity and calls onCreate with any
 * saved state, the superclass restores it, and then the layout becomes the content view.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * As a subclass of Activity, instances come from the system when the activity is launched, not
 * from direct construction in application code.
 */
public class GreetingActivityThree extends Activity {

    /**
     * The printed text is constant, so the array argument, null or not, never changes the output.
     */
    public static void showGreeting1(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String output[]) {
        System.out.println("Hello");
    }

    /**
     * Like every showGreeting method, each call writes exactly one line, so calling it three times
     * yields three identical lines.
     */
    public static void showGreeting21(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting40(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting41(String output[]) {
        System.out.println("Hello");
    }

    /**
     * Runs once per created activity instance; after a rotation or other recreation it runs again
     * on a new instance with the saved Bundle.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Must precede the rest: Activity.onCreate sets up the activity, and Android throws if an
        // override never calls it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout identified by this resource id; calling it
        // again later would swap the whole view hierarchy.
        setContentView(R.layout.app_gxwig75297);
    }

}
