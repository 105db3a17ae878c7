/*
 * Defines an Android screen that shows the app_profile layout on creation, together with a long
 * run of static showProfile helpers. Each helper writes the same greeting line to standard output
 * and ignores its argument. None of the helpers reads or writes fields of the class or of an
 * activity instance. As a result, they can be called from anywhere, at any time, without creating
 * the screen, and their call order has no effect beyond the order of the printed lines.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * The static helpers and the lifecycle method are independent. Removing or adding helpers does not
 * change what the screen displays.
 */
public class ProfileActivity extends Activity {
    /**
     * The data array is never read. Null, an empty array or any contents give the same single
     * output line.
     */
    public static void showProfile01(String[] data) {
        System.out.println("Hello");
    }

    public static void showProfile02(String[] data) {
        System.out.println("Hello");
    }

    public static void showProfile03(String[] data) {
        System.out.println("Hello");
    }

    public static void showProfile04(String[] data) {
        System.out.println("Hello");
    }

    public static void showProfile05(String[] data) {
        System.out.println("Hello");
    }

    public static void showProfile06(String[] data) {
        System.out.println("Hello");
    }

    public static void showProfile07(String[] data) {
        System.out.println("Hello");
    }

    public static void showProfile08(String[] data) {
        System.out.println("Hello");
    }

    public static void showProfile09(String[] data) {
        System.out.println("Hello");
    }

    public static void showProfile10(String[] data) {
        System.out.println("Hello");
    }

    public static void showProfile11(String[] data) {
        System.out.println("Hello");
    }

    public static void showProfile12(String[] data) {
        System.out.println("Hello");
    }

    public static void showProfile13(String[] data) {
        System.out.println("Hello");
    }

    public static void showProfile14(String[] data) {
        System.out.println("Hello");
    }

    public static void showProfile15(String[] data) {
        System.out.println("Hello");
    }

    public static void showProfile16(String[] data) {
        System.out.println("Hello");
    }

    public static void showProfile17(String[] data) {
        System.out.println("Hello");
    }

    /**
     * The suffix number carries no meaning in the code. Helper 18 behaves exactly like helper 01.
     */
    public static void showProfile18(String[] data) {
        System.out.println("Hello");
    }

    public static void showProfile19(String[] data) {
        System.out.println("Hello");
    }

    public static void showProfile20(String[] data) {
        System.out.println("Hello");
    }

    public static void showProfile21(String[] data) {
        System.out.println("Hello");
    }

    public static void showProfile22(String[] data) {
        System.out.println("Hello");
    }

    public static void showProfile23(String[] data) {
        System.out.println("Hello");
    }

    public static void showProfile24(String[] data) {
        System.out.println("Hello");
    }

    public static void showProfile25(String[] data) {
        System.out.println("Hello");
    }

    public static void showProfile26(String[] data) {
        System.out.println("Hello");
    }

    public static void showProfile27(String[] data) {
        System.out.println("Hello");
    }

    public static void showProfile28(String[] data) {
        System.out.println("Hello");
    }

    public static void showProfile29(String[] data) {
        System.out.println("Hello");
    }

    public static void showProfile30(String[] data) {
        System.out.println("Hello");
    }

    public static void showProfile31(String[] data) {
        System.out.println("Hello");
    }

    public static void showProfile32(String[] data) {
        System.out.println("Hello");
    }

    /**
     * No value is returned and no exception is thrown by the body itself. A caller has no way to
     * observe success other than the printed line.
     */
    public static void showProfile33(String[] data) {
        System.out.println("Hello");
    }

    public static void showProfile34(String[] data) {
        System.out.println("Hello");
    }

    public static void showProfile35(String[] data) {
        System.out.println("Hello");
    }

    public static void showProfile36(String[] data) {
        System.out.println("Hello");
    }

    public static void showProfile37(String[] data) {
        System.out.println("Hello");
    }

    public static void showProfile38(String[] data) {
        System.out.println("Hello");
    }

    public static void showProfile39(String[] data) {
        System.out.println("Hello");
    }

    public static void showProfile40(String[] data) {
        System.out.println("Hello");
    }

    public static void showProfile41(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Like every other showProfile helper, it writes one line per call. Ten calls write ten
     * identical lines.
     */
    public static void showProfile42(String[] data) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called. If it is omitted, the framework throws
        // SuperNotCalledException when the screen starts.
        super.onCreate(savedInstanceState);
        // Inflates app_profile. The id is resolved through the R class of cn.cyrenia.ckj11305716,
        // so a missing layout fails at compile time.
        setContentView(R.layout.app_profile);
    }
}
