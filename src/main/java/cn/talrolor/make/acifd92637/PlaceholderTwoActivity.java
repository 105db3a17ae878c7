/*
 * An Android activity that inflates the app_placeholder_two layout when it is created and
 * otherwise does nothing. Thirty-two static printHello methods sit beside it; each writes Hello
 * and a line separator to System.out, ignores its argument, keeps no state and needs no activity
 * instance, so they can be called in any order whether or not the activity runs.
 */
package cn.talrolor.make.acifd92637;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class PlaceholderTwoActivity extends Activity {

    /**
     * args is never dereferenced, so passing null prints the same line as passing an array.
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

    /**
     * On Android this output goes to logcat, so nothing printed here is visible in the activity's
     * layout.
     */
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

    /**
     * Any write error is absorbed by PrintStream and only visible through System.out.checkError().
     */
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

    /**
     * Calling every method once prints thirty-two identical Hello lines.
     */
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

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last printer; it matches printHello01 except for its name.
     */
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this once per instance; the bundle is null on a fresh launch and holds saved
     * state after recreation, such as after a screen rotation.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires this super call and throws SuperNotCalledException without it.
        super.onCreate(bundle);
        // The layout id comes from cn.cyrenia.ckj11305716.R. Removing or renaming
        // app_placeholder_two there breaks compilation of this file.
        setContentView(R.layout.app_placeholder_two);
    }

}
