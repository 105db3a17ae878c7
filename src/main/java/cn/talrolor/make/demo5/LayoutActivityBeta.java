/*
 * An Android activity that shows the app_layout_beta layout resource as its content when created.
 * It also has twenty-seven static methods that each print a fixed greeting to standard output.
 * Those methods share no state with the activity or with each other, so calling them needs no
 * instance and no particular order. The lifecycle only ever enters through onCreate.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates this activity through the implicit public no-argument constructor, since
 * none is declared.
 */
public class LayoutActivityBeta extends Activity {


    /**
     * Ignores its array, so null or empty input prints the same one line without error.
     * printMessage2 to printMessage27 are identical to it.
     */
    public static void printMessage1(String[] messages) {
        // On Android this output goes to logcat instead of a terminal.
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

    public static void printMessage23(String[] messages) {
        System.out.println("Hello");
    }

    public static void printMessage24(String[] messages) {
        System.out.println("Hello");
    }

    public static void printMessage25(String[] messages) {
        System.out.println("Hello");
    }

    public static void printMessage26(String[] messages) {
        System.out.println("Hello");
    }

    public static void printMessage27(String[] messages) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate has to be called before anything else, or the framework throws. It also
     * restores state from savedInstanceState, which is null on a first launch. setContentView then
     * inflates app_layout_beta and replaces any earlier content. Finding views from that layout
     * works only after this point.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_layout_beta);
    }
}
