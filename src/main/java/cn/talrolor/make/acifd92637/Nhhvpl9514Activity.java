/*
 * Defines an Android Activity whose only lifecycle work is setting one layout, taken from the R
 * class of cn.cyrenia.ckj11305716, when onCreate runs. Alongside it sit 38 public static
 * showGreeting methods, each writing the single line Hello to System.out. These methods hold no
 * fields, touch no Activity state and depend on no call order, so any of them can be called by
 * class name, with or without a live instance.
 */
package cn.talrolor.make.acifd92637;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class Nhhvpl9514Activity extends Activity {

    /**
     * The output does not depend on args: null, an empty array or any contents all give the same
     * line, so callers need not build a meaningful array just to satisfy the signature.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this neither reads nor changes the layout set in onCreate, and calling it
     * before or after the activity starts gives the same line.
     */
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println ends the text with the line separator, so two calls in a row produce two lines,
     * Hello and Hello, rather than HelloHello.
     */
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.out is read at the moment of the call, so a JVM test can redirect it with
     * System.setOut first and then find exactly one line in the captured stream.
     */
    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls onCreate on each new instance, including one rebuilt after a configuration
     * change, when savedInstanceState holds the state saved before.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must stay, because Android throws SuperNotCalledException when an onCreate
        // override skips it; placing it first lets Activity do its own setup before this class
        // adds the layout.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.ckj11305716, so the layout
        // must exist in that package's generated resources. The layout is set on every create,
        // whether or not savedInstanceState is null.
        setContentView(R.layout.app_gjjfy25001);
    }
}
