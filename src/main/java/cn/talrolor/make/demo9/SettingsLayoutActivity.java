/*
 * Defines an activity that only shows one layout, plus twenty-seven static methods that each print
 * a fixed word. The methods take an argument but never read it, change nothing, and return
 * nothing, so despite their names no setting is stored or applied anywhere. They need no instance
 * and use no lifecycle state.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class SettingsLayoutActivity extends Activity {

    /**
     * Null or empty arguments are fine because the array is never accessed.
     */
    public static void applySetting01(String[] args) {
        System.out.println("Hello");
    }

    public static void applySetting02(String[] args) {
        System.out.println("Hello");
    }

    public static void applySetting03(String[] args) {
        System.out.println("Hello");
    }

    public static void applySetting04(String[] args) {
        System.out.println("Hello");
    }

    public static void applySetting05(String[] args) {
        System.out.println("Hello");
    }

    public static void applySetting06(String[] args) {
        System.out.println("Hello");
    }

    public static void applySetting07(String[] args) {
        System.out.println("Hello");
    }

    public static void applySetting08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same word as applySetting01; repeated calls only repeat the line.
     */
    public static void applySetting09(String[] args) {
        System.out.println("Hello");
    }

    public static void applySetting10(String[] args) {
        System.out.println("Hello");
    }

    public static void applySetting11(String[] args) {
        System.out.println("Hello");
    }

    public static void applySetting12(String[] args) {
        System.out.println("Hello");
    }

    public static void applySetting13(String[] args) {
        System.out.println("Hello");
    }

    public static void applySetting14(String[] args) {
        System.out.println("Hello");
    }

    public static void applySetting15(String[] args) {
        System.out.println("Hello");
    }

    public static void applySetting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has no shared state with the activity, so calling it while the activity is closed behaves
     * the same.
     */
    public static void applySetting17(String[] args) {
        System.out.println("Hello");
    }

    public static void applySetting18(String[] args) {
        System.out.println("Hello");
    }

    public static void applySetting19(String[] args) {
        System.out.println("Hello");
    }

    public static void applySetting20(String[] args) {
        System.out.println("Hello");
    }

    public static void applySetting21(String[] args) {
        System.out.println("Hello");
    }

    public static void applySetting22(String[] args) {
        System.out.println("Hello");
    }

    public static void applySetting23(String[] args) {
        System.out.println("Hello");
    }

    public static void applySetting24(String[] args) {
        System.out.println("Hello");
    }

    public static void applySetting25(String[] args) {
        System.out.println("Hello");
    }

    public static void applySetting26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last printing method; like the others, its one line of output is its only effect.
     */
    public static void applySetting27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls super before setting the layout; the layout id comes from the resource class in
     * cn.cyrenia.ckj11305716, so that package must define this layout or the build fails.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ixpkp56015);
    }
}
