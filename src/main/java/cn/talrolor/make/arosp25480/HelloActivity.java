/*
 * Defines an Activity that initialises through its superclass and then inflates one layout when
 * created. It also carries forty-seven static methods that each print "Hello" to standard output:
 * a zero-padded series from 01 to 38 and an unpadded series from 1 to 9. The static methods share
 * no state with the activity or with each other, so they can run without the activity existing and
 * in any order.
 */
package cn.talrolor.make.arosp25480;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Subclassing Activity means the platform creates and drives instances of this class. The static
 * methods below are plain class methods outside that lifecycle.
 */
public class HelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must precede setContentView and any other setup, because Android throws if
        // onCreate finishes without calling the superclass. savedInstanceState is null on a first
        // launch and holds earlier state after a recreation.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.cyrenia.ckj11305716, not this
        // activity's package, so renaming or removing that layout breaks compilation here.
        setContentView(R.layout.app_uydpg78976);
    }

    /**
     * The argument array is never read, so null, empty or filled arrays give the same single
     * "Hello" line. Because the method is not named main, it is not a program entry point.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output is the same as printHello01's; the suffix only keeps the names apart.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.out can be redirected with System.setOut, and this line follows that redirection. On
     * Android, standard output normally ends up in the system log.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * There is no return value, so callers can observe this call only through the output stream.
     */
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This ends the zero-padded series; each method in it repeats the literal in its own body.
     */
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHello1 and printHello01 are separate methods, because identifiers that differ by a
     * leading zero are distinct names in Java. Both print the same line, so calling either has the
     * same effect.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like its padded counterpart printHello05, it writes "Hello" once and returns.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        // Every method in this class holds its own "Hello" literal, so changing the text means
        // editing all forty-seven bodies.
        System.out.println("Hello");
    }
}
