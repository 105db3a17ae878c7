/*
 * Declares a second Android screen that shows its own layout resource when created, plus static
 * print helpers that each write the same fixed line to standard output. The helpers do not touch
 * the activity instance and can run before or without any activity existing. The framework calls
 * onCreate, which links the screen to its layout.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Extends the framework Activity directly, so it must be declared in the app manifest before the
 * system can start it.
 */
public class SecondLayoutActivity extends Activity {

    /**
     * Prints the literal and a line separator. A null, empty or filled ss produces the same single
     * line.
     */
    public static void printStatus(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] ss) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] ss) {
        System.out.println("Hello");
    }

    public static void printError(String[] ss) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] ss) {
        System.out.println("Hello");
    }

    public static void printDetails(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWarning(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSuccess(String[] ss) {
        System.out.println("Hello");
    }

    public static void printInfo(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Prints every time it is called, with no debug flag involved.
     */
    public static void printDebug(String[] ss) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] ss) {
        System.out.println("Hello");
    }

    public static void printResult(String[] ss) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] ss) {
        System.out.println("Hello");
    }

    public static void printTotal(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * No count is stored, so repeated calls print identical lines.
     */
    public static void printCounter(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Reads no clock, so the output never varies with time.
     */
    public static void printTimestamp(String[] ss) {
        System.out.println("Hello");
    }

    public static void printVersion(String[] ss) {
        System.out.println("Hello");
    }

    public static void printUsage(String[] ss) {
        System.out.println("Hello");
    }

    public static void printReset(String[] ss) {
        System.out.println("Hello");
    }

    public static void printReady(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelp(String[] ss) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGoodbye(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Starts nothing; it only writes the fixed line, like the other helpers here.
     */
    public static void printStart(String[] ss) {
        System.out.println("Hello");
    }

    public static void printStop(String[] ss) {
        System.out.println("Hello");
    }

    public static void printPause(String[] ss) {
        System.out.println("Hello");
    }


    /**
     * Called when the activity is created, and again on re-creation after a configuration change,
     * when savedInstanceState carries the saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws if an Activity's onCreate does not reach
        // the superclass implementation.
        super.onCreate(savedInstanceState);
        // Inflates layout app_rbsan64833 from the cn.cyrenia.ckj11305716 R class; a missing
        // resource fails the build.
        setContentView(R.layout.app_rbsan64833);
    }

}
