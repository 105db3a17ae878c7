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
     * Prints Hello and a line separator. args is never read, so null is accepted.
     */
    public static void printWelcome01( String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome02( String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome03( String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome04( String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome05( String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome06( String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome07( String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome08( String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome09( String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome10( String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome11( String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it holds no reference to any WelcomeActivity, so calling it cannot keep an
     * activity alive or touch its views.
     */
    public static void printWelcome12( String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome13( String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome14( String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome15( String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome16( String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome17( String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome18( String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome19( String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome20( String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome21( String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome22( String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome23( String[] args) {
        System.out.println("Hello");
    }

    /**
     * println synchronizes on the stream, so concurrent calls from different threads still print
     * whole lines.
     */
    public static void printWelcome24( String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome25( String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome26( String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome27( String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome28( String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome29( String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome30( String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome31( String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome32( String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome33( String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome34( String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome35( String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome36( String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome37( String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome38( String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome39( String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome40( String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome41( String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome42( String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of forty-three, so calling each once prints Hello forty-three times.
     */
    public static void printWelcome43( String[] args) {
        System.out.println("Hello");
    }

    /**
     * Needs no instance: WelcomeActivity.sayWelcome01(new String[0]) prints Hello and returns.
     */
    public static void sayWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args may be null or hold anything; it is never dereferenced, so no NullPointerException can
     * come from it.
     */
    public static void sayWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeated calls print repeated lines; nothing checks whether Hello was already printed.
     */
    public static void sayWelcome30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the series; every sayWelcome method prints the same Hello line.
     */
    public static void sayWelcome38(String[] args) {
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
