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
