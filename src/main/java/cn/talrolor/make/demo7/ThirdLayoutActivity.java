/*
 * Declares a third Android screen that shows a layout resource when created, along with static
 * print helpers that each write the same fixed line to standard output. The helpers use no fields
 * and no instance. Their order and count of calls have no effect beyond how many lines are
 * printed. onCreate, called by the framework, is the only place where the activity sets up its
 * screen.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Extends the framework Activity directly, so the system can start it only if it appears in the
 * app manifest.
 */
public class ThirdLayoutActivity extends Activity {

    /**
     * Prints the literal followed by a line separator. The array argument, null or empty included,
     * does not change the output.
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

    public static void printSeparator(String[] ss) {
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

    public static void printError(String[] ss) {
        System.out.println("Hello");
    }

    public static void printInfo(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Prints unconditionally, with no debug switch.
     */
    public static void printDebug(String[] ss) {
        System.out.println("Hello");
    }

    public static void printCancel(String[] ss) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSuccess(String[] ss) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Keeps no running value, so each call prints the same line.
     */
    public static void printCounter(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWaiting(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Reads no time source, so output is identical on every call.
     */
    public static void printTimestamp(String[] ss) {
        System.out.println("Hello");
    }

    public static void printUsage(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelp(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Sets up nothing; it only prints, so calling it is never a precondition for the other
     * helpers.
     */
    public static void printInit(String[] ss) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] ss) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] ss) {
        System.out.println("Hello");
    }

    public static void printVersion(String[] ss) {
        System.out.println("Hello");
    }

    public static void printProgress(String[] ss) {
        System.out.println("Hello");
    }

    public static void printPause(String[] ss) {
        System.out.println("Hello");
    }

    public static void printReset(String[] ss) {
        System.out.println("Hello");
    }

    public static void printStop(String[] ss) {
        System.out.println("Hello");
    }

    public static void printResume(String[] ss) {
        System.out.println("Hello");
    }

    public static void printReady(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGoodbye(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Has no effect beyond one printed line, and no ordering rule ties it to the stop or pause
     * helpers.
     */
    public static void printStart(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }


    /**
     * Invoked on each creation of the activity, including re-creation after a configuration
     * change, when savedInstanceState holds saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework throws if an Activity subclass's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates app_algms3541 from the cn.cyrenia.ckj11305716 R class. Views in it exist only
        // after this call.
        setContentView(R.layout.app_algms3541);
    }

}
