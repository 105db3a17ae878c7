/*
 * Presents an Android activity whose entire screen is one layout from another package's R class,
 * next to a large group of static helpers that each print the same Hello line to standard output.
 * The helpers read no arguments, keep no state and share none with the activity, so call order and
 * threading do not change their output. onCreate is the single lifecycle hook; the framework
 * invokes it once per created instance, and the layout is in place once it returns.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Has no fields, so each instance's state lies entirely in the Activity superclass and the layout
 * set in onCreate.
 */
public class HelloActivity extends Activity {
    /**
     * Passing null is fine because args is never dereferenced; the printed text is the same for
     * every input.
     */
    public static void sayHello49(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output goes through System.out, so System.setOut can redirect all of these helpers at once,
     * for example to capture the line in a test.
     */
    public static void sayHello50(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    /**
     * PrintStream does not throw on a failed write; it sets an error flag instead, which callers
     * can read with System.out.checkError().
     */
    public static void sayHello51(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello52(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello53(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns nothing, so a caller cannot learn from the call itself whether the line was written.
     */
    public static void sayHello54(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The parameter is a plain array, not varargs, so callers must pass a String[] or null rather
     * than separate strings.
     */
    public static void sayHello55(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello56(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello57(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello58(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello59(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello60(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each literal is written out separately, so changing the printed text means editing every
     * helper in the class.
     */
    public static void sayHello48(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets Activity finish its own creation work before the layout is set; the framework
        // throws if an override never reaches this call.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of package cn.cyrenia.ckj11305716, not this
        // package. That module must define the layout or this line does not compile.
        setContentView(R.layout.app_odidn11385);
    }
}
