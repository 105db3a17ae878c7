/*
 * Builds its screen from the app_third layout when Android creates the activity, and separately
 * offers static methods hello1 through hello46 that each print Hello as a line to standard output.
 * The static methods share no state with the activity or with each other, so they need no
 * instance, no lifecycle step first and no particular call order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class ThirdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate is mandatory, because Android throws if an activity's override
        // skips it.
        super.onCreate(savedInstanceState);
        // R.layout.app_third resolves through the R class imported from cn.cyrenia.ckj11305716, so
        // the layout must be defined among that package's resources.
        setContentView(R.layout.app_third);
    }

    /**
     * The args array is never touched, so callers may pass null, an empty array or anything else
     * with the same result.
     */
    public static void hello1(String[] args) {
        System.out.println("Hello");
    }

    public static void hello2(String[] args) {
        System.out.println("Hello");
    }

    public static void hello3(String[] args) {
        System.out.println("Hello");
    }

    public static void hello4(String[] args) {
        System.out.println("Hello");
    }

    public static void hello5(String[] args) {
        System.out.println("Hello");
    }

    public static void hello6(String[] args) {
        System.out.println("Hello");
    }

    public static void hello7(String[] args) {
        System.out.println("Hello");
    }

    public static void hello8(String[] args) {
        System.out.println("Hello");
    }

    public static void hello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to the stream System.out refers to at call time, so an earlier System.setOut
     * redirects it.
     */
    public static void hello10(String[] args) {
        System.out.println("Hello");
    }

    public static void hello11(String[] args) {
        System.out.println("Hello");
    }

    public static void hello12(String[] args) {
        System.out.println("Hello");
    }

    public static void hello13(String[] args) {
        System.out.println("Hello");
    }

    public static void hello14(String[] args) {
        System.out.println("Hello");
    }

    public static void hello15(String[] args) {
        System.out.println("Hello");
    }

    public static void hello16(String[] args) {
        System.out.println("Hello");
    }

    public static void hello17(String[] args) {
        System.out.println("Hello");
    }

    public static void hello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println ends the line after Hello, so each call yields exactly one line of output.
     */
    public static void hello19(String[] args) {
        System.out.println("Hello");
    }

    public static void hello20(String[] args) {
        System.out.println("Hello");
    }

    public static void hello21(String[] args) {
        System.out.println("Hello");
    }

    public static void hello22(String[] args) {
        System.out.println("Hello");
    }

    public static void hello23(String[] args) {
        System.out.println("Hello");
    }

    public static void hello24(String[] args) {
        System.out.println("Hello");
    }

    public static void hello25(String[] args) {
        System.out.println("Hello");
    }

    public static void hello26(String[] args) {
        System.out.println("Hello");
    }

    public static void hello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No value is returned and nothing is thrown on a failed write; only System.out.checkError
     * reveals such a failure.
     */
    public static void hello28(String[] args) {
        System.out.println("Hello");
    }

    public static void hello29(String[] args) {
        System.out.println("Hello");
    }

    public static void hello30(String[] args) {
        System.out.println("Hello");
    }

    public static void hello31(String[] args) {
        System.out.println("Hello");
    }

    public static void hello32(String[] args) {
        System.out.println("Hello");
    }

    public static void hello33(String[] args) {
        System.out.println("Hello");
    }

    public static void hello34(String[] args) {
        System.out.println("Hello");
    }

    public static void hello35(String[] args) {
        System.out.println("Hello");
    }

    public static void hello36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling this repeatedly prints Hello each time; no flag or counter stops later calls.
     */
    public static void hello37(String[] args) {
        System.out.println("Hello");
    }

    public static void hello38(String[] args) {
        System.out.println("Hello");
    }

    public static void hello39(String[] args) {
        System.out.println("Hello");
    }

    public static void hello40(String[] args) {
        System.out.println("Hello");
    }

    public static void hello41(String[] args) {
        System.out.println("Hello");
    }

    public static void hello42(String[] args) {
        System.out.println("Hello");
    }

    public static void hello43(String[] args) {
        System.out.println("Hello");
    }

    public static void hello44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each method has its own literal, so changing the greeting in one leaves the other forty-five
     * printing Hello.
     */
    public static void hello45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out text normally appears in the system log rather than on the app_third
     * screen.
     */
    public static void hello46(String[] args) {
        System.out.println("Hello");
    }
}
