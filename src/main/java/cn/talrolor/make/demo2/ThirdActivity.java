/*
 * Runs a third screen built from the app_third layout, which it installs once as the content
 * during creation. Forty static printHello methods sit beside it; they do not depend on the
 * activity's lifecycle, touch no shared state and each emit the same fixed line to standard output
 * regardless of what they are passed.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdActivity extends Activity {

    /**
     * Invoked by the platform rather than by app code, once for each new instance, which the
     * system creates again after a configuration change or process restart; each run builds the
     * view tree again from the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that the base onCreate ran and throws if it did not, so this call
        // stays ahead of the layout work.
        super.onCreate(savedInstanceState);
        // Inflates app_third from the cn.cyrenia.app resources and makes it the whole window
        // content; any later call to setContentView would replace it entirely.
        setContentView(R.layout.app_third);
    }

    /**
     * No instance, no field and no read of args: the only effect is one println of a fixed
     * literal, so there is no empty-input or null-input case to handle.
     */
    public static void printHello01(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello02(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello03(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello04(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello05(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello06(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello07(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello08(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello09(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello15(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello16(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello17(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello18(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello19(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello20(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello21(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello22(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello23(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello24(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello25(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello26(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello27(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello28(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello29(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello30(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello31(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello32(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello33(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello34(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello35(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello36(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello37(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello38(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello39(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Closing method of the forty; its output cannot be told apart from printHello01's, since the
     * same literal and the same stream are used.
     */
    public static void printHello40(String args[]) {
        System.out.println("Hello");
    }

}
