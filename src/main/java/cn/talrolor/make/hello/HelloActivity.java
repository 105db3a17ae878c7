/*
 * An Android Activity whose only lifecycle work is to show the app_hello_screen layout when it is
 * created. Alongside it sit forty-two public static methods that print Hello to standard output.
 * They use neither the activity instance nor its lifecycle, so they can run whether or not the
 * activity exists, and calls in any order just append Hello lines.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates this class through its implicit public no-arg constructor. A constructor
 * with parameters, added without also keeping a no-arg one, would stop the activity from
 * launching.
 */
public class HelloActivity extends Activity {
    /**
     * Prints the word Hello and a line separator. The array argument has no effect, so null works
     * too.
     */
    public static void sayHello01(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello02(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello03(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello04(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello05(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello06(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello07(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello08(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello09(final String[] s) {
        System.out.println("Hello");
    }

    /**
     * Produces the same output as sayHello01; nothing distinguishes the forty-two methods at
     * runtime.
     */
    public static void sayHello10(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello11(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello12(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello13(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello14(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello15(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello16(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello17(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello18(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello19(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello20(final String[] s) {
        System.out.println("Hello");
    }

    /**
     * Because it is static, calling it needs no Context and no running activity, unlike onCreate
     * below.
     */
    public static void sayHello21(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello22(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello23(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello24(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello25(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello26(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello27(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello28(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello29(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello30(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello31(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello32(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello33(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello34(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello35(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello36(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello37(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello38(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello39(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello40(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello41(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello42(final String[] s) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and a line separator. The output ignores args, so null or an empty array
     * behaves the same.
     */
    public static void printHello01( String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02( String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03( String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04( String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05( String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06( String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07( String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08( String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09( String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10( String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11( String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12( String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13( String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14( String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15( String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity. The Bundle s is null on a first launch and holds
     * saved state when the activity is re-created, for example after a configuration change.
     */
    @Override
    protected void onCreate(final Bundle s) {
        // Passing s up lets Activity restore its own saved state. Skipping super.onCreate makes
        // the framework throw SuperNotCalledException.
        super.onCreate(s);
        // Inflates the layout resource and makes it the activity's content. R is imported from the
        // cn.cyrenia.app package, so the layout must exist among that package's generated
        // resources.
        this.setContentView(R.layout.app_hello_screen);
    }

}
