/*
 * Sets the activity_second layout as the screen content when the activity is created, alongside 38
 * static methods that each write Hello on one line to standard output. The printers keep no state
 * and never reference the activity, so they behave the same whether or not this screen exists, and
 * in any call order.
 */
package cn.talrolor.make.fceth5109;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * A platform-managed screen: Android creates the instance and calls onCreate, while the static
 * printers can be invoked directly on the class.
 */
public class SecondActivity extends Activity {
    /**
     * No element of args is read and its length is never checked, so null or empty arrays cannot
     * cause an exception here.
     */
    public static void sayHelloSecond01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns void and changes nothing but the stream, so repeating a call only adds another
     * identical Hello line.
     */
    public static void sayHelloSecond12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond24(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The output text is shared with the printers in the other activity classes, so a Hello line
     * in a log does not identify its source.
     */
    public static void sayHelloSecond25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond37(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond38(String[] args) {
        // Final printer; another one would follow this same shape with the next two-digit suffix.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay first; Activity verifies that it was made and throws
        // otherwise, and savedInstanceState is null unless the activity is being recreated.
        super.onCreate(savedInstanceState);
        // Resolved through the R class imported from cn.cyrenia.ckj11305716; a layout named
        // activity_second must exist there for this to compile.
        setContentView(R.layout.activity_second);
    }
}
