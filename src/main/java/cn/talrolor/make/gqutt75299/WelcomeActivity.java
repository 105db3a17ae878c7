/*
 * Defines an Android Activity that displays the activity_welcome layout once created, together
 * with twenty-one static methods that each print Hello to standard output. The static methods read
 * no fields and never reach the activity's window, so they work without an instance. The instance
 * side runs only when the framework calls onCreate.
 */
package cn.talrolor.make.gqutt75299;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

/**
 * WelcomeActivity - 欢迎页面
 */
public class WelcomeActivity extends Activity {

    /**
     * 输出 "Hello"
     */
    public static void showWelcome1(String[] args) {
        // The body never reads args, so null or empty arrays are accepted and the printed line is
        // always Hello.
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showWelcome2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showWelcome3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showWelcome4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showWelcome5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showWelcome6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showWelcome7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showWelcome8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showWelcome9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showWelcome17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showWelcome18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showWelcome19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showWelcome20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showWelcome21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is one greeting line per call. The args array is never read, so null or empty input
     * behaves the same.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The numbering starts at printWelcome1 and then continues as printWelcome1_2 through
     * printWelcome1_30, which gives 30 methods with the same body.
     */
    public static void printWelcome1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every method in the series, it never reads args, so a null array does not throw, and
     * each call writes one line.
     */
    public static void printWelcome1_2(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome1_3(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome1_4(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome1_5(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome1_6(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome1_7(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome1_8(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome1_9(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome1_10(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome1_11(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome1_12(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome1_13(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome1_14(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome1_15(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome1_16(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome1_17(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome1_18(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome1_19(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome1_20(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome1_21(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome1_22(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome1_23(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome1_24(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome1_25(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome1_26(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome1_27(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome1_28(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome1_29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The final method in the series; none of these static methods runs as part of the activity
     * lifecycle in onCreate.
     */
    public static void printWelcome1_30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Activity 创建时的回调函数
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called before anything else, because Android throws
        // SuperNotCalledException if an Activity subclass skips it. The Bundle is null on a fresh
        // start and holds saved state when the activity is recreated; it is passed through
        // untouched.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_welcome into the window after the base setup has run. The
        // constant is generated from a layout resource, so deleting or renaming that resource
        // stops this line from compiling.
        setContentView(R.layout.activity_welcome);
    }
}
