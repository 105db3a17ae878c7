/*
 * Defines an Android activity that shows the app_hello layout from another package's resource
 * class once it is created. It also carries thirty-six static methods, each writing Hello as one
 * line to standard output. The static methods and the activity lifecycle share no fields, so the
 * printing works whether or not the activity was ever started. The same word is printed by the
 * greeting and welcome activities, so identical log lines do not show which class wrote them.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Android creates this activity through the framework. The static methods below can be called
 * directly on the class name, without any instance.
 */
public class HelloActivity extends Activity {

    /**
     * args is never read, so null, empty and non-empty arrays all give the same single line.
     */
    public static void showHello01(String[] args) {
        // value01 is a local that is rebuilt on each call from the same constant, so no state
        // survives between calls.
        String value01="Hello";
        // println adds the line separator, so n calls write n lines. For example, calling
        // showHello01 twice leaves two Hello lines in the output.
        System.out.println(value01);
    }

    public static void showHello02(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showHello03(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showHello04(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showHello05(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showHello06(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showHello07(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showHello08(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showHello09(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    /**
     * The number in the name does not affect the output; showHello10 writes exactly what
     * showHello01 writes.
     */
    public static void showHello10(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showHello11(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showHello12(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showHello13(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showHello14(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showHello15(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showHello16(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showHello17(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showHello18(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showHello19(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showHello20(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    /**
     * Like every method before it, this writes only to standard output and does not touch the
     * activity's views or state.
     */
    public static void showHello21(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showHello22(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showHello23(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showHello24(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showHello25(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showHello26(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showHello27(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showHello28(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showHello29(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showHello30(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showHello31(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showHello32(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showHello33(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showHello34(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showHello35(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    /**
     * Last of the thirty-six hello methods. Each keeps its own literal, so changing the text means
     * editing every body.
     */
    public static void showHello36(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView so the framework's setup is done first.
        // Android raises an error if an activity's onCreate skips the super call.
        // savedInstanceState is null on a first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11305716, not from this package, so app_hello must be
        // defined in that package's resources. A missing id fails at compile time rather than at
        // launch.
        setContentView(R.layout.app_hello);
    }

     
     
     
}
