/*
 * Defines an Activity whose onCreate runs the framework setup and then shows one fixed layout
 * resource. It also declares 30 static methods that each print the same greeting line to standard
 * output. Because those methods are static and ignore their argument, they neither need nor change
 * the activity or its views. The layout identifier comes from the R class in the cn.cyrenia.app
 * package.
 */
package cn.talrolor.make.gqutt75299;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
    /**
     * Runs on the main thread each time the activity is created or recreated; savedInstanceState
     * is null on a first launch and is passed to super without being read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set only once in onCreate, so the screen shows only this layout for
        // the whole life of the activity instance.
        setContentView(R.layout.app_hwygb55440);
    }
    /**
     * The numbering starts at printWelcome1 and then continues as printWelcome1_2 through
     * printWelcome1_30, which gives 30 methods with the same body.
     */
    public static void printWelcome1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like every method in the series, it never reads args, so a null array does not throw, and
     * each call writes one line.
     */
    public static void printWelcome1_2(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome1_3(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome1_4(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome1_5(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome1_6(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome1_7(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome1_8(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome1_9(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome1_10(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome1_11(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome1_12(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome1_13(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome1_14(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome1_15(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome1_16(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome1_17(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome1_18(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome1_19(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome1_20(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome1_21(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome1_22(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome1_23(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome1_24(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome1_25(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome1_26(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome1_27(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome1_28(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome1_29(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The final method in the series; none of these static methods runs as part of the activity
     * lifecycle in onCreate.
     */
    public static void printWelcome1_30(String[] args) {
        System.out.println("Hello");
    }
}
