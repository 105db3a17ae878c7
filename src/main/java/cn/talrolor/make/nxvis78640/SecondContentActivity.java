/*
 * The activity displays a layout resource once Android creates it, and it also offers static
 * methods that each print a fixed greeting line to standard output. The static methods touch no
 * instance state, so they can be called without the activity existing. The screen content comes
 * only from the onCreate path, which the framework invokes when it creates the activity. Nothing
 * links the printing methods to the displayed view.
 */
package cn.talrolor.make.nxvis78640;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Android instantiates this through its no-argument constructor, so setup belongs in onCreate
 * rather than in a constructor.
 */
public class SecondContentActivity extends Activity {


    /**
     * The array is never read, so null, empty and full arrays all lead to one "Hello" line on
     * standard output.
     */
    public static void printGreeting01(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] values) {
        System.out.println("Hello");
    }

    /**
     * Each call writes the greeting again followed by a line separator. Repeated calls therefore
     * stack up one line per call.
     */
    public static void printGreeting16(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] values) {
        System.out.println("Hello");
    }

    /**
     * System.out is looked up at call time, so a stream installed earlier with System.setOut
     * receives this line instead.
     */
    public static void printGreeting30(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting43(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting44(String[] values) {
        System.out.println("Hello");
    }

    /**
     * PrintStream reports no exception on a failed write. Only System.out.checkError shows that
     * the line was not delivered.
     */
    public static void printGreeting45(String[] values) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this once per instance, before the activity is visible. The bundle is
     * null on first creation and carries saved state after a configuration change recreates the
     * activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and omitting it makes the framework throw
        // SuperNotCalledException. It comes before setContentView so that the base class finishes
        // its own setup first.
        super.onCreate(savedInstanceState);
        // A different layout is used here than in the other activities. Its id comes from the
        // imported generated R class, and a missing id stops compilation. View lookups work only
        // after this line.
        this.setContentView(R.layout.app_second_content);
    }

}
