/*
 * Shows the app_fourth layout when the activity is created and holds twenty-four static methods
 * that each print "Hello" once per call. The methods read no arguments and touch no instance
 * state, so their output never depends on how or when they are called. Only onCreate takes part in
 * the activity lifecycle.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthActivity extends Activity {

    /**
     * Ignores args entirely, so an empty array and null behave the same. Each call writes one line
     * to System.out, which goes to logcat on Android.
     */
    public static void printFourth01(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth02(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth03(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth04(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth05(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth06(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth07(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth08(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth09(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth10(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth11(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth12(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth13(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth14(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth15(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth16(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth17(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth18(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth19(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth20(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth21(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth22(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the twenty-four print methods, with the same body as the others.
     */
    public static void printFourth24(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes first so the framework can restore state from savedInstanceState;
        // Android throws if this call is skipped.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the app_fourth layout from the cn.cyrenia.app R class;
        // views can be looked up only after this line.
        setContentView(R.layout.app_fourth);
    }
}
