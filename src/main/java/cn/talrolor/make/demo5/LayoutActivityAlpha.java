/*
 * An Android screen that fills itself with the app_layout_alpha layout resource when the platform
 * creates it. Alongside it sit forty static methods that each print the same fixed greeting to
 * standard output. The printers hold no state and never touch the activity, so they can be called
 * in any order, from any thread, whether or not an instance exists. Only onCreate belongs to the
 * activity lifecycle; the printers run only when a caller invokes them by class name.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No constructor is declared, so the implicit public no-argument one is what the framework uses
 * when it creates this activity.
 */
public class LayoutActivityAlpha extends Activity {


    /**
     * The output never depends on the messages argument: a null, empty or long array gives the
     * same single line and cannot raise an exception. Methods 2 through 40 behave exactly the
     * same.
     */
    public static void printMessage1(String[] messages) {
        // On Android, System.out is sent to the system log rather than a console, so this line
        // shows up in logcat. println adds a line separator, so each call gives one separate line.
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

    public static void printMessage28(String[] messages) {
        System.out.println("Hello");
    }

    public static void printMessage29(String[] messages) {
        System.out.println("Hello");
    }

    public static void printMessage30(String[] messages) {
        System.out.println("Hello");
    }

    public static void printMessage31(String[] messages) {
        System.out.println("Hello");
    }

    public static void printMessage32(String[] messages) {
        System.out.println("Hello");
    }

    public static void printMessage33(String[] messages) {
        System.out.println("Hello");
    }

    public static void printMessage34(String[] messages) {
        System.out.println("Hello");
    }

    public static void printMessage35(String[] messages) {
        System.out.println("Hello");
    }

    public static void printMessage36(String[] messages) {
        System.out.println("Hello");
    }

    public static void printMessage37(String[] messages) {
        System.out.println("Hello");
    }

    public static void printMessage38(String[] messages) {
        System.out.println("Hello");
    }

    public static void printMessage39(String[] messages) {
        System.out.println("Hello");
    }

    public static void printMessage40(String[] messages) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run first, because the framework throws if an Activity subclass skips
     * it, and it restores saved state. savedInstanceState is null on a fresh launch and non-null
     * after a restart. setContentView then inflates the layout and replaces any earlier content.
     * Views in that layout can only be looked up after this call, so any lookup added later must
     * come after it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_layout_alpha);
    }
}
