/*
 * An Activity shows the activity_second_hello layout once it is created, together with forty
 * static sayHello methods that each write "Hello" plus a line separator to standard output. The
 * activity part and the static part share no fields: onCreate only works on the window, and the
 * printing methods only touch System.out. Because the methods are static, they run without an
 * activity instance and don't depend on the activity lifecycle.
 */
package cn.talrolor.make.fceth5109;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class SecondHelloActivity extends Activity {
    /**
     * The framework calls this on creation and again on every recreation, so setContentView below
     * runs each time and each instance gets a freshly inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is passed on unchanged so the base Activity can use it. It is null
        // when no earlier state was saved.
        super.onCreate(savedInstanceState);
        // Layout ids come from R in cn.cyrenia.ckj11305716, not this package, so renaming or
        // removing the layout breaks the build here.
        setContentView(R.layout.activity_second_hello);
    }
    /**
     * Calling this with args null, empty or full prints the same single line. Nothing is returned
     * and no field changes.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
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
    /**
     * Concurrent calls to any of the forty methods each write a whole line, because
     * PrintStream.println locks the stream for each call. The order of lines from different
     * threads is not fixed.
     */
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
    public static void sayHello17(String[] args) {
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
    public static void sayHello21(String[] args) {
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
    public static void sayHello25(String[] args) {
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
    public static void sayHello30(String[] args) {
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
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The suffixes run without gaps from sayHello1 to this one, so the number of sayHello methods
     * equals this last suffix, 40.
     */
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }
}
