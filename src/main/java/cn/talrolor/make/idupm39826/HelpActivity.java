/*
 * An Android activity that shows the layout app_qtvag13701 when created. It also has forty-four
 * static methods, printHelp1 to printHelp44, that each write Hello to standard output. The methods
 * share no fields with the activity or with one another, so they can run in any order, with no
 * instance and at any point in the lifecycle. onCreate does not call them, and they do not touch
 * the view hierarchy. All of them produce identical output, so the printed text does not show
 * which one was called.
 */
package cn.talrolor.make.idupm39826;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelpActivity extends Activity {

    /**
     * Writes Hello and a line separator through System.out, which Android sends to logcat by
     * default. The line is the same for any args, null included. The forty-three methods after
     * this one behave identically.
     */
    public static void printHelp1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelp2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelp3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelp4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelp5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelp6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelp7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelp8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelp9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelp10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelp11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelp12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelp13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelp14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelp15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelp16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelp17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelp18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelp19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelp20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelp21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelp22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelp23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelp24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelp25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelp26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelp27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelp28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelp29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelp30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelp31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelp32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelp33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelp34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelp35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelp36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelp37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelp38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelp39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHelp40 to printHelp44 follow the same pattern as the others. Adding or removing one
     * affects nothing else here because no method refers to another.
     */
    public static void printHelp40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelp41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelp42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelp43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelp44(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Called by the framework on creation and again whenever it recreates the activity.
     * savedInstanceState is only forwarded to super.onCreate, which must run first since the base
     * class does its setup there and the framework checks that the call was made. setContentView
     * then inflates app_qtvag13701 from the R class of cn.cyrenia.ckj11305716, and views from it
     * can be looked up only after that.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.app_qtvag13701);
    }

}
