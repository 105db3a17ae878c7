/*
 * Declares an Android screen that shows one layout resource when it is created, along with public
 * static print helpers that each write the same fixed line to standard output. The helpers share
 * no state with each other or with the activity instance. They can be called in any order, from
 * any class, without an activity existing. The framework calls onCreate, the only lifecycle method
 * overridden here, and nothing else in the class depends on it.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Extends the framework Activity directly, so the system can launch it only if it is also declared
 * in the app manifest.
 */
public class FirstLayoutActivity extends Activity {

    /**
     * Prints the literal followed by a line separator. The output does not depend on ss, so a
     * null, empty or filled array prints the same single line.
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

    /**
     * Prints unconditionally, with no flag or log-level check, so the line appears every time this
     * is called.
     */
    public static void printDebug(String[] ss) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call prints one more identical line, and no count is kept or stored between calls.
     */
    public static void printCounter(String[] ss) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] ss) {
        System.out.println("Hello");
    }

    public static void printResult(String[] ss) {
        System.out.println("Hello");
    }

    public static void printTotal(String[] ss) {
        System.out.println("Hello");
    }

    public static void printVersion(String[] ss) {
        System.out.println("Hello");
    }

    public static void printCancel(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Prints no time value, so two calls made at different moments produce identical output.
     */
    public static void printTimestamp(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelp(String[] ss) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGoodbye(String[] ss) {
        System.out.println("Hello");
    }

    public static void printProgress(String[] ss) {
        System.out.println("Hello");
    }

    public static void printStart(String[] ss) {
        System.out.println("Hello");
    }

    public static void printStop(String[] ss) {
        System.out.println("Hello");
    }

    public static void printPause(String[] ss) {
        System.out.println("Hello");
    }

    public static void printResume(String[] ss) {
        System.out.println("Hello");
    }

    public static void printReset(String[] ss) {
        System.out.println("Hello");
    }

    public static void printUsage(String[] ss) {
        System.out.println("Hello");
    }

    public static void printInit(String[] ss) {
        System.out.println("Hello");
    }

    public static void printReady(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWaiting(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Writes to System.out rather than System.err, so this line lands in the same stream as every
     * other helper here.
     */
    public static void printFailure(String[] ss) {
        System.out.println("Hello");
    }

    public static void printShutdown(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSuccess(String[] ss) {
        System.out.println("Hello");
    }

    public static void printRetry(String[] ss) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] ss) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * println appends the separator after the literal, so exactly one line is emitted per call.
     */
    public static void printLine(String[] ss) {
        System.out.println("Hello");
    }

    public static void printInfo(String[] ss) {
        System.out.println("Hello");
    }


    /**
     * Runs each time an instance is created, including re-creation after a configuration change,
     * when savedInstanceState is non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because the framework throws if an
        // Activity subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource app_rgivj69341 from the R class of package
        // cn.cyrenia.ckj11305716. That resource must exist there or the build fails.
        setContentView(R.layout.app_rgivj69341);
    }

}
