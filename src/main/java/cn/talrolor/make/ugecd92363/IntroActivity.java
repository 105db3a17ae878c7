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
