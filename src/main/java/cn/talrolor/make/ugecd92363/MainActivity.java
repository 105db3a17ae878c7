/*
 * Provides an Android activity that, on creation, calls the framework's own setup and then shows a
 * single layout as its screen. It also has 41 static methods, each of which prints the word Hello
 * on its own line. onCreate does not call them, and they do not touch the activity's fields or
 * view. The framework drives onCreate, while the static methods run only when other code calls
 * them directly.
 */
package cn.talrolor.make.ugecd92363;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Extends Activity, so the Android framework creates it and drives its lifecycle. The activity
 * must be declared in the app manifest before it can be launched.
 */
public class MainActivity extends Activity {

    /**
     * Static, so it runs without an activity instance and cannot reach the view set in onCreate.
     * The args array is not read, so null is accepted.
     */
    public static void sayHello01(String[] args) {
        // The same literal is used in all 41 sayHello methods, so their output is identical.
        String message = "Hello";
        // On Android, System.out is sent to the system log by default rather than to a console, so
        // this line shows up in logcat rather than on screen.
        System.out.println(message);
    }

    public static void sayHello02(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello03(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello04(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello05(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello06(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello07(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello08(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello09(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello15(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello16(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Like the other sayHello methods, this one keeps no state, so repeated or interleaved calls
     * just print one Hello per call.
     */
    public static void sayHello17(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello18(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello19(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello20(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello21(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello22(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello23(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello24(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello25(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello26(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello27(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello28(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello29(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello30(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello31(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello32(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello33(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello34(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello35(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello36(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello37(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello38(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello39(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello40(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Last of the static sayHello methods. What follows is the only instance method.
     */
    public static void sayHello41(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * The framework calls this when the activity is created. The bundle is null on a fresh start
     * and holds saved state when the activity is recreated, for example after a configuration
     * change.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before anything else here. Android requires super.onCreate to be called and
        // throws SuperNotCalledException if it is skipped. The saved state is passed on so the
        // base class can restore what it manages.
        super.onCreate(bundle);
        // Inflates the app_main layout and makes it the activity's content. The R class is
        // imported from the cn.cyrenia.client package, so that package's resources must include
        // this layout ID or the code will not compile.
        setContentView(R.layout.app_main);
    }
}
