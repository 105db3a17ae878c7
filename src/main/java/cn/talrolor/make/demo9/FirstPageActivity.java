/*
 * An Android activity that, when the system creates it, shows the layout app_first_page and does
 * nothing else; it keeps no fields and handles no input. Beside it sit static sayHello methods,
 * numbered 00 to 31, that each print the line "Hello" to standard output. None of them calls
 * another, and onCreate calls none of them.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * The system creates activities itself, so this class must stay public with a no-argument
 * constructor. It has one here implicitly, because no constructor is declared.
 */
public class FirstPageActivity extends Activity {

    /**
     * args is never read, so null, an empty array or any contents give the same result: one line
     * "Hello" and a line separator on System.out. Being static, the method can be called without
     * an activity instance and touches no activity state.
     */
    public static void sayHello00(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * On Android, text written to System.out goes to the system log, not to the screen, so these
     * calls leave the displayed layout untouched.
     */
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
     * Adding another numbered helper after this one changes nothing else in the class, because
     * onCreate calls none of them.
     */
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call this and throws SuperNotCalledException if they
        // don't. savedInstanceState is null on a fresh start and holds saved state after
        // recreation.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.client.R, so renaming or removing app_first_page
        // there stops this class from compiling.
        setContentView(R.layout.app_first_page);
    }

}
