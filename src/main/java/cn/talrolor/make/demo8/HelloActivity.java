/*
 * Declares an activity that, on creation, sets one layout as its content, and thirty-seven static
 * methods that each write the fixed word Hello and a line break to standard output. The static
 * methods share nothing with each other or with the activity instance: they use no fields, call
 * nothing else here, and print the same line whatever args holds, including null or an empty
 * array. They can be called before or without any instance of the activity existing, and their
 * output does not appear in the activity's layout.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloActivity extends Activity {

    /**
     * Each call prints exactly one line; the literal is a compile-time constant, so there is no
     * input or branch that changes what is written.
     */
    public static void showHello1(String[] args) {
        // All thirty-seven methods, and the same word in other classes of this package, share one
        // interned String instance because identical literals are interned by the JVM.
        String k = "Hello";
        // println writes the string and then the line separator, so consecutive calls from one
        // thread produce one Hello per line.
        System.out.println(k);
    }

    public static void showHello2(String[] args) {
        String k = "Hello";
        System.out.println(k);
    }

    public static void showHello3(String[] args) {
        String k = "Hello";
        System.out.println(k);
    }

    public static void showHello4(String[] args) {
        String k = "Hello";
        System.out.println(k);
    }

    public static void showHello5(String[] args) {
        String k = "Hello";
        System.out.println(k);
    }

    public static void showHello6(String[] args) {
        String k = "Hello";
        System.out.println(k);
    }

    public static void showHello7(String[] args) {
        String k = "Hello";
        System.out.println(k);
    }

    public static void showHello8(String[] args) {
        String k = "Hello";
        System.out.println(k);
    }

    public static void showHello9(String[] args) {
        String k = "Hello";
        System.out.println(k);
    }

    public static void showHello10(String[] args) {
        String k = "Hello";
        System.out.println(k);
    }

    public static void showHello11(String[] args) {
        String k = "Hello";
        System.out.println(k);
    }

    public static void showHello12(String[] args) {
        String k = "Hello";
        System.out.println(k);
    }

    public static void showHello13(String[] args) {
        String k = "Hello";
        System.out.println(k);
    }

    public static void showHello14(String[] args) {
        String k = "Hello";
        System.out.println(k);
    }

    public static void showHello15(String[] args) {
        String k = "Hello";
        System.out.println(k);
    }

    public static void showHello16(String[] args) {
        String k = "Hello";
        System.out.println(k);
    }

    public static void showHello17(String[] args) {
        String k = "Hello";
        System.out.println(k);
    }

    public static void showHello18(String[] args) {
        String k = "Hello";
        System.out.println(k);
    }

    public static void showHello19(String[] args) {
        String k = "Hello";
        System.out.println(k);
    }

    public static void showHello20(String[] args) {
        String k = "Hello";
        System.out.println(k);
    }

    public static void showHello21(String[] args) {
        String k = "Hello";
        System.out.println(k);
    }

    public static void showHello22(String[] args) {
        String k = "Hello";
        System.out.println(k);
    }

    public static void showHello23(String[] args) {
        String k = "Hello";
        System.out.println(k);
    }

    public static void showHello24(String[] args) {
        String k = "Hello";
        System.out.println(k);
    }

    public static void showHello25(String[] args) {
        String k = "Hello";
        System.out.println(k);
    }

    public static void showHello26(String[] args) {
        String k = "Hello";
        System.out.println(k);
    }

    public static void showHello27(String[] args) {
        String k = "Hello";
        System.out.println(k);
    }

    public static void showHello28(String[] args) {
        String k = "Hello";
        System.out.println(k);
    }

    public static void showHello29(String[] args) {
        String k = "Hello";
        System.out.println(k);
    }

    public static void showHello30(String[] args) {
        String k = "Hello";
        System.out.println(k);
    }

    public static void showHello31(String[] args) {
        String k = "Hello";
        System.out.println(k);
    }

    public static void showHello32(String[] args) {
        String k = "Hello";
        System.out.println(k);
    }

    public static void showHello33(String[] args) {
        String k = "Hello";
        System.out.println(k);
    }

    public static void showHello34(String[] args) {
        String k = "Hello";
        System.out.println(k);
    }

    public static void showHello35(String[] args) {
        String k = "Hello";
        System.out.println(k);
    }

    public static void showHello36(String[] args) {
        String k = "Hello";
        System.out.println(k);
    }

    /**
     * Being static, this method runs without onCreate, so calling it neither inflates nor changes
     * the layout set below.
     */
    public static void showHello37(String[] args) {
        String k = "Hello";
        System.out.println(k);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and non-null when the activity is
        // recreated; it is passed unchanged to the superclass, which the platform requires this
        // override to call.
        super.onCreate(savedInstanceState);
        // setContentView replaces whatever view the activity showed with the layout given here;
        // calling it again later would swap the whole view tree.
        setContentView(R.layout.app_ehlbd6305);
    }
}
