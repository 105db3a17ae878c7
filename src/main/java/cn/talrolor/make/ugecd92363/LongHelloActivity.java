/*
 * Android screen that shows the layout resource app_long_hello when it is created. It also holds
 * thirty-four static methods, each of which writes the single line Hello to standard output. These
 * methods share no fields with each other or with the activity instance. They can therefore be
 * called in any order, any number of times and from any thread, without an activity ever being
 * created. Only onCreate depends on the Android lifecycle.
 */
package cn.talrolor.make.ugecd92363;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LongHelloActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any number of elements give the
     * same result. Each call writes one line, Hello followed by the line separator, through
     * System.out, which Android sends to logcat.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The body is the same as every other printHelloN here, and the number in the name selects
     * nothing. Calling printHello10 twice prints exactly what printHello1 followed by printHello2
     * would.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework runs this when it creates the activity. savedInstanceState is null on a first
     * launch and holds earlier state after a recreation. It is passed on unchanged, because this
     * class keeps no state of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay: the base Activity records that it ran, and the framework
        // throws if a subclass onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates app_long_hello from the resource class of cn.cyrenia.app and makes it this
        // window's whole content. A later setContentView call would replace this view tree.
        setContentView(R.layout.app_long_hello);
    }}
