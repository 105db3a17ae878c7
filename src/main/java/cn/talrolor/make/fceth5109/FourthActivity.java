/*
 * Inflates the activity_fourth layout as this screen's content in onCreate, and also exposes 47
 * static methods that print Hello to standard output, one line per call. None of the printers read
 * their argument, touch fields or depend on the activity's lifecycle, so any subset can run in any
 * order, from any thread, with the same results.
 */
package cn.talrolor.make.fceth5109;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Because it extends Activity, the platform constructs instances and calls onCreate, not
 * application code; the static printers are reached through the class name.
 */
public class FourthActivity extends Activity {
    /**
     * Ignores args entirely, so passing null is harmless; the output is the same five letters and
     * a line separator every time.
     */
    public static void sayHelloFourth01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth16(String[] args) {
        // println on System.out is synchronized, so calls from separate threads produce whole
        // Hello lines rather than interleaved characters.
        System.out.println("Hello");
    }
    public static void sayHelloFourth17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth28(String[] args) {
        // The output names no method, so several Hello lines in a log cannot be traced back to the
        // printer that wrote them, or to the activity class it belongs to.
        System.out.println("Hello");
    }
    public static void sayHelloFourth29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth37(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth38(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth39(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth40(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth41(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth42(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth43(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth44(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth45(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth46(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth47(String[] args) {
        // Last printer in this class; the two-digit suffixes keep the methods in numeric order
        // when sorted by name.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity restore saved state and record that the call
        // happened; if the call is left out, the platform throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Until this runs the activity has no view hierarchy, so any lookup of views belongs after
        // it; the id resolves through the imported R class from the cn.cyrenia.ckj11305716
        // package.
        setContentView(R.layout.activity_fourth);
    }
}
