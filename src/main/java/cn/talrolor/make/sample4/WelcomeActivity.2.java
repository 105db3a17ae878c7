/*
 * Shows the activity_welcome layout when the system creates this activity, and also offers
 * forty-six static methods, sayWelcome01 to sayWelcome46, that each write the line "Hello" to
 * standard output. Despite their name, the methods print "Hello", not any welcome text, so the
 * output does not show which method produced a line. None of the static methods reads or changes
 * the activity, and none stores anything, so they work in any order without an instance and
 * without the activity being on screen.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates and owns instances of this Activity subclass. The static methods declared
 * on it live at class level, so calling them never creates or resumes the activity.
 */
public class WelcomeActivity extends Activity {
    /**
     * args is never used, so null, an empty array or any contents all lead to the same single
     * "Hello" line; println adds the line separator after it.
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

    /**
     * Like its neighbours, this method depends on nothing earlier in the series; calling
     * sayWelcome11 before sayWelcome01, or calling either twice, prints one line per call and
     * nothing else.
     */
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

    /**
     * System.out.println synchronizes on the stream, so if several of these methods run at once on
     * different threads, each "Hello" still appears as a whole line, although the order of the
     * lines is not fixed.
     */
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

    public static void sayWelcome38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The series ends at 46, and the numbers run without gaps from 01. Only onCreate below gives
     * the class any behaviour that is tied to an instance.
     */
    public static void sayWelcome46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this once for each new instance it creates; savedInstanceState is null on
     * first creation and is only passed through here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other work: the base class records that it was called and fails the
        // activity if that call is skipped.
        super.onCreate(savedInstanceState);
        // The id comes from cn.cyrenia.app.R in another package, so the layout activity_welcome
        // must be present in that resource set for this line to compile.
        setContentView(R.layout.activity_welcome);
    }
}
