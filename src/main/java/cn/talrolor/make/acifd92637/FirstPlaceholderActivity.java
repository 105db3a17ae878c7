/*
 * An Android screen that shows one layout resource when the framework creates it. It holds no
 * fields, handles no input and keeps no state across recreation. Next to it sits a run of static
 * methods that each write the same word to standard output. They share nothing with the activity
 * instance or with each other, so they can be called in any order and any number of times without
 * creating the activity.
 */
package cn.talrolor.make.acifd92637;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * No constructor is declared, so the system creates this activity through the implicit public
 * no-argument constructor that Java supplies. Only framework lifecycle callbacks apply to it.
 */
public class FirstPlaceholderActivity extends Activity {

    /**
     * The String array parameter is never read, so null, an empty array or any contents give the
     * same result. The signature looks like a program entry point, but the method is not named
     * main, so the Java launcher would not start from it.
     */
    public static void printHello1(String[] args) {
        // println adds the platform line separator after the text. On Android, standard output is
        // routed to the system log rather than to a console.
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

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello47(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello48(String[] args) {
        // PrintStream does not throw on write failures; it only records them in a flag that
        // checkError reads. So this call returns normally even if the output stream is broken.
        System.out.println("Hello");
    }

    /**
     * The layout id comes from the R class of cn.cyrenia.ckj11305716, not this package, so
     * app_first_placeholder must exist among that package's resources or this will not compile.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, because the framework checks that the superclass onCreate was
        // reached and throws if an override skips it. Passing savedInstanceState through lets the
        // base class restore saved state; the bundle is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // This inflates the layout and makes it the window's content, replacing anything set
        // earlier. Views defined in it can be found with findViewById only after this call
        // returns.
        setContentView(R.layout.app_first_placeholder);
    }


}
