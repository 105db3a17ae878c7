/*
 * Shows the app_intro layout when Android creates this Activity, and carries twenty static methods
 * that each print the same fixed greeting line to standard output. The static methods need no
 * instance, ignore their args array, and share no state with the Activity or with each other, so
 * they can be called in any order.
 */
package cn.talrolor.make.ugecd92363;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class IntroActivity extends Activity {
    /**
     * Prints one line and returns; passing null or an empty array makes no difference because args
     * is never touched.
     */
    public static void printSection1(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection2(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection3(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection4(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection5(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection6(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection7(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection8(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection9(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection10(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection11(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection12(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection13(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection14(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection15(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection16(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection17(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection18(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection19(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is not read, so null and empty arrays print the same word. On Android, System.out
     * output is written to the system log rather than shown in the activity.
     */
    public static void showHello01(String[] args) {
        // println appends a line separator, so each call yields one log line containing Hello.
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behavior as every other showHello method; the numeric suffix is the only difference.
     */
    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello47(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static method. All methods share the same parameter list, so new ones need distinct
     * names.
     */
    public static void showHello49(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Overrides the lifecycle callback Android invokes once per creation of this Activity,
     * including re-creation after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity enforces it and fails with
        // SuperNotCalledException when it is missing.
        super.onCreate(savedInstanceState);
        // Sets app_intro as the screen content; this is the only visible effect of creating the
        // Activity.
        setContentView(R.layout.app_intro);
    }
}
