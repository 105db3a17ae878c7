/*
 * Defines an Android screen whose only lifecycle work is inflating one layout when it is created,
 * alongside forty-five static helpers that each print the same greeting line to standard output.
 * The helpers do not depend on the activity lifecycle or on any instance, so they run whether or
 * not the screen exists. onCreate is the only instance method, and the framework, not application
 * code, invokes it.
 */
package cn.talrolor.make.nvatw51398;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class PlaceholderActivity extends Activity {

    /**
     * Static and stateless, so it runs without an Activity instance and from any thread. It writes
     * the text and a line separator to System.out, which in an Android app process usually ends up
     * in logcat rather than on screen.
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing on screen changes, because these helpers never touch the activity's views or the
     * layout set in onCreate.
     */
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

    /**
     * Passing null for args is fine because the parameter is not read.
     */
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

    /**
     * A failed write is recorded by PrintStream rather than thrown, so this always returns
     * normally.
     */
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

    public static void sayHello40(String[] args) {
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

    /**
     * Last of the forty-five identical helpers, and any of them can replace another without
     * changing the output.
     */
    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The framework calls this when the activity is first created and again when it is recreated.
     * savedInstanceState is null on a fresh start and holds the previously saved bundle after a
     * recreation such as a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is mandatory, because Activity throws SuperNotCalledException if an
        // onCreate override omits it. Calling it first lets the base class handle
        // savedInstanceState before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the R class imported from cn.cyrenia.ckj11305716, so
        // app_main must exist in that package's resources. Views cannot be found with findViewById
        // until this call has run.
        setContentView(R.layout.app_main);
    }
}
