/*
 * An Android activity that shows the layout app_dmqts22213 from onCreate. Forty static methods,
 * printFarewell1 to printFarewell40, each write Hello as one line to standard output. They hold no
 * state and are separate from the activity's lifecycle. They run without an instance, never read
 * or change the displayed layout, and are not called from onCreate. Because every one prints the
 * same text, output alone cannot show which method produced it.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class FarewellActivity extends Activity {

    /**
     * Prints Hello followed by a line separator through System.out. args has no effect on the
     * result, so null is a valid argument. Each of the following thirty-nine methods repeats this
     * exact behaviour.
     */
    public static void printFarewell1(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell2(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell3(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell4(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell5(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell6(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell7(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell8(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell9(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell10(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell11(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell12(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell13(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell14(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell15(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell16(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell17(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell18(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell19(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell20(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell21(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell22(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell23(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell24(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell25(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell26(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell27(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell28(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell29(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell30(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell31(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell32(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell33(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell34(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell35(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell36(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell37(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell38(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the forty printing methods. Like the rest, it is static and can be invoked before,
     * during or after the activity's lifecycle without affecting it.
     */
    public static void printFarewell40(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Runs once per created activity instance, including again after the system recreates it on a
     * configuration change. savedInstanceState is only passed on to super.onCreate and not read
     * here. super.onCreate must precede setContentView because the base class does its setup there
     * and enforces the call. app_dmqts22213 is inflated from the R class of
     * cn.cyrenia.ckj11305716, and its views exist only after this line.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.app_dmqts22213);
    }

}
