/*
 * An Android activity whose only lifecycle work is to inflate one layout as its whole screen when
 * the system creates it. Alongside it sit thirty static methods that each print "Hello" as one
 * line to standard output. These methods read nothing from their argument and share no state with
 * each other or with the activity instance, so they can be called in any order and need no live
 * activity. Only onCreate is driven by the framework; none of the shown code calls the printing
 * methods.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * No constructor is declared, so the compiler supplies the public no-argument one that the Android
 * framework uses to instantiate activities.
 */
public class HelloActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * the text Hello followed by the line separator. The signature matches that of a main method
     * but the name differs, so the JVM will not treat it as an entry point. On Android, System.out
     * is routed to logcat, so the output shows up there and not on screen.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each of the thirty bodies holds its own copy of the literal, so editing the text in one
     * method leaves the other twenty-nine unchanged.
     */
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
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

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView. The framework Activity checks that an override
        // called super.onCreate and throws if it did not, and it uses savedInstanceState, which is
        // null on a fresh start and may be non-null after the activity is re-created, to restore
        // saved state.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11305716, not from this package, so app_hello must be a
        // layout in that R class or this line fails to compile.
        setContentView(R.layout.app_hello);
    }
}
