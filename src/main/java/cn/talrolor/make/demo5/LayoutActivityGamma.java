/*
 * An activity that inflates the app_layout_gamma layout as its whole screen during onCreate.
 * Twenty-two static methods next to it each print the same greeting to standard output. They never
 * touch the activity, need no instance and share no data, so their call order does not matter and
 * they can run from any thread.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No constructor is declared, which leaves the public no-argument one that the platform needs to
 * create the activity.
 */
public class LayoutActivityGamma extends Activity {


    /**
     * The messages array is not read, so null is accepted and the output is always the same single
     * line. The remaining numbered methods copy this body.
     */
    public static void printMessage1(String[] messages) {
        System.out.println("Hello");
    }

    public static void printMessage2(String[] messages) {
        System.out.println("Hello");
    }

    public static void printMessage3(String[] messages) {
        System.out.println("Hello");
    }

    public static void printMessage4(String[] messages) {
        System.out.println("Hello");
    }

    public static void printMessage5(String[] messages) {
        System.out.println("Hello");
    }

    public static void printMessage6(String[] messages) {
        System.out.println("Hello");
    }

    public static void printMessage7(String[] messages) {
        System.out.println("Hello");
    }

    public static void printMessage8(String[] messages) {
        System.out.println("Hello");
    }

    public static void printMessage9(String[] messages) {
        System.out.println("Hello");
    }

    public static void printMessage10(String[] messages) {
        System.out.println("Hello");
    }

    public static void printMessage11(String[] messages) {
        System.out.println("Hello");
    }

    public static void printMessage12(String[] messages) {
        System.out.println("Hello");
    }

    public static void printMessage13(String[] messages) {
        System.out.println("Hello");
    }

    public static void printMessage14(String[] messages) {
        System.out.println("Hello");
    }

    public static void printMessage15(String[] messages) {
        System.out.println("Hello");
    }

    public static void printMessage16(String[] messages) {
        System.out.println("Hello");
    }

    public static void printMessage17(String[] messages) {
        System.out.println("Hello");
    }

    public static void printMessage18(String[] messages) {
        System.out.println("Hello");
    }

    public static void printMessage19(String[] messages) {
        System.out.println("Hello");
    }

    public static void printMessage20(String[] messages) {
        System.out.println("Hello");
    }

    public static void printMessage21(String[] messages) {
        System.out.println("Hello");
    }

    public static void printMessage22(String[] messages) {
        System.out.println("Hello");
    }

    /**
     * Calling super.onCreate first is required, because the framework throws otherwise. The layout
     * must be set before any view from it can be found; later lookups belong after setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_layout_gamma);
    }
}
