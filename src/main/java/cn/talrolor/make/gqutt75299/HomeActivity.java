/*
 * Defines an Android Activity that shows the activity_home layout on creation, plus twenty static
 * methods that each print Hello to standard output. The static methods share no state with the
 * activity, need no instance and do not touch its views. The only path from the framework into
 * this class's instance behaviour is onCreate.
 */
package cn.talrolor.make.gqutt75299;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

/**
 * HomeActivity - 首页
 */
public class HomeActivity extends Activity {

    /**
     * 输出 "Hello"
     */
    public static void showHome1(String[] args) {
        // args is never read, so any array, whether empty or null, prints the same Hello line.
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showHome2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showHome3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showHome4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showHome5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showHome6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showHome7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showHome8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showHome9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showHome10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showHome11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showHome12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showHome13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showHome14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showHome15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showHome16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showHome17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showHome18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showHome19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showHome20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Activity 创建时的回调函数
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to be called first and throws SuperNotCalledException
        // if it is omitted. savedInstanceState is null on first start and carries saved state
        // after recreation; here it is only forwarded.
        super.onCreate(savedInstanceState);
        // Attaches the layout identified by R.layout.activity_home as the screen content. The id
        // comes from the generated R class in cn.cyrenia.mobile, so the layout must exist for this
        // line to compile.
        setContentView(R.layout.activity_home);
    }
}
