/*
 * Displays the app_welcome layout when Android creates this activity, and also offers twenty-four
 * static methods that print Hello as one line on standard output. The static methods do not depend
 * on an instance, so they work whether or not the activity has been started.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {

    /**
     * Prints Hello plus a line separator and returns nothing; the params array is not read, so
     * null is accepted.
     */
    public static void showWelcome01(String[] params) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] params) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] params) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] params) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] params) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] params) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] params) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] params) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] params) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] params) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] params) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] params) {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] params) {
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] params) {
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] params) {
        System.out.println("Hello");
    }

    public static void showWelcome16(String[] params) {
        System.out.println("Hello");
    }

    public static void showWelcome17(String[] params) {
        System.out.println("Hello");
    }

    public static void showWelcome18(String[] params) {
        System.out.println("Hello");
    }

    public static void showWelcome19(String[] params) {
        System.out.println("Hello");
    }

    public static void showWelcome20(String[] params) {
        System.out.println("Hello");
    }

    /**
     * The output matches the showHello methods in HelloActivity exactly, so the printed text alone
     * cannot show which class ran.
     */
    public static void showWelcome21(String[] params) {
        System.out.println("Hello");
    }

    public static void showWelcome22(String[] params) {
        System.out.println("Hello");
    }

    public static void showWelcome23(String[] params) {
        System.out.println("Hello");
    }

    public static void showWelcome24(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Android calls this during creation; the bundle is null on a first launch and holds the saved
     * state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before anything else, because Android requires every
        // onCreate override to reach Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Loads app_welcome through the R class from cn.cyrenia.app and replaces any existing
        // content view with the inflated layout.
        setContentView(R.layout.app_welcome);

    }

}
