/*
 * Pairs an Android screen with its layout resource and also carries a run of static methods that
 * each write Hello to standard output. The framework drives the activity through onCreate, where
 * base setup must come before the layout is set. The printers keep no state and call nothing else,
 * so they work the same whether or not the activity exists and in any call order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * SaluteActivity - 显示布局的活动，另含打印问候消息的方法。
 */
public class SaluteActivity extends Activity {
    /**
     * 打印问候消息。
     */
    public static void printSalute01(String[] args) {
        // Static, with an args array that is never read. Any input, including null, leads to this
        // one println and nothing else.
        System.out.println("Hello"); // 打印"Hello"
    }

    public static void printSalute02(String[] args) {
        System.out.println("Hello"); // 打印"Hello"
    }

    public static void printSalute03(String[] args) {
        System.out.println("Hello"); // 打印"Hello"
    }

    public static void printSalute04(String[] args) {
        System.out.println("Hello"); // 打印"Hello"
    }

    public static void printSalute05(String[] args) {
        System.out.println("Hello"); // 打印"Hello"
    }

    public static void printSalute06(String[] args) {
        System.out.println("Hello"); // 打印"Hello"
    }

    public static void printSalute07(String[] args) {
        System.out.println("Hello"); // 打印"Hello"
    }

    /**
     * One call writes the text followed by the line separator, so N calls produce N identical
     * lines.
     */
    public static void printSalute08(String[] args) {
        System.out.println("Hello"); // 打印"Hello"
    }

    public static void printSalute09(String[] args) {
        System.out.println("Hello"); // 打印"Hello"
    }

    public static void printSalute10(String[] args) {
        System.out.println("Hello"); // 打印"Hello"
    }

    public static void printSalute11(String[] args) {
        System.out.println("Hello"); // 打印"Hello"
    }

    public static void printSalute12(String[] args) {
        System.out.println("Hello"); // 打印"Hello"
    }

    public static void printSalute13(String[] args) {
        System.out.println("Hello"); // 打印"Hello"
    }

    public static void printSalute14(String[] args) {
        System.out.println("Hello"); // 打印"Hello"
    }

    /**
     * On Android, this line lands in the system log rather than on a console, since System.out is
     * routed there.
     */
    public static void printSalute15(String[] args) {
        System.out.println("Hello"); // 打印"Hello"
    }

    public static void printSalute16(String[] args) {
        System.out.println("Hello"); // 打印"Hello"
    }

    public static void printSalute17(String[] args) {
        System.out.println("Hello"); // 打印"Hello"
    }

    public static void printSalute18(String[] args) {
        System.out.println("Hello"); // 打印"Hello"
    }

    public static void printSalute19(String[] args) {
        System.out.println("Hello"); // 打印"Hello"
    }

    public static void printSalute20(String[] args) {
        System.out.println("Hello"); // 打印"Hello"
    }

    public static void printSalute21(String[] args) {
        System.out.println("Hello"); // 打印"Hello"
    }

    public static void printSalute22(String[] args) {
        System.out.println("Hello"); // 打印"Hello"
    }

    public static void printSalute23(String[] args) {
        System.out.println("Hello"); // 打印"Hello"
    }

    /**
     * Nothing is returned and no checked exception is thrown. PrintStream keeps write failures in
     * its own error flag, which checkError reports.
     */
    public static void printSalute24(String[] args) {
        System.out.println("Hello"); // 打印"Hello"
    }

    public static void printSalute25(String[] args) {
        System.out.println("Hello"); // 打印"Hello"
    }

    public static void printSalute26(String[] args) {
        System.out.println("Hello"); // 打印"Hello"
    }

    public static void printSalute27(String[] args) {
        System.out.println("Hello"); // 打印"Hello"
    }

    public static void printSalute28(String[] args) {
        System.out.println("Hello"); // 打印"Hello"
    }

    public static void printSalute29(String[] args) {
        System.out.println("Hello"); // 打印"Hello"
    }

    public static void printSalute30(String[] args) {
        System.out.println("Hello"); // 打印"Hello"
    }

    public static void printSalute31(String[] args) {
        System.out.println("Hello"); // 打印"Hello"
    }

    /**
     * Uses whatever stream System.out holds when the call runs, so replacing it through
     * System.setOut redirects this output as well.
     */
    public static void printSalute32(String[] args) {
        System.out.println("Hello"); // 打印"Hello"
    }

    public static void printSalute33(String[] args) {
        System.out.println("Hello"); // 打印"Hello"
    }

    public static void printSalute34(String[] args) {
        System.out.println("Hello"); // 打印"Hello"
    }

    public static void printSalute35(String[] args) {
        System.out.println("Hello"); // 打印"Hello"
    }

    public static void printSalute36(String[] args) {
        System.out.println("Hello"); // 打印"Hello"
    }

    public static void printSalute37(String[] args) {
        System.out.println("Hello"); // 打印"Hello"
    }

    public static void printSalute38(String[] args) {
        System.out.println("Hello"); // 打印"Hello"
    }

    public static void printSalute39(String[] args) {
        System.out.println("Hello"); // 打印"Hello"
    }

    public static void printSalute40(String[] args) {
        System.out.println("Hello"); // 打印"Hello"
    }

    /**
     * Body identical to the first printer. Swapping a call to one of these for a call to another
     * leaves the output unchanged.
     */
    public static void printSalute41(String[] args) {
        System.out.println("Hello"); // 打印"Hello"
    }

    public static void printSalute42(String[] args) {
        System.out.println("Hello"); // 打印"Hello"
    }

    public static void printSalute43(String[] args) {
        System.out.println("Hello"); // 打印"Hello"
    }

    public static void printSalute44(String[] args) {
        System.out.println("Hello"); // 打印"Hello"
    }

    public static void printSalute45(String[] args) {
        System.out.println("Hello"); // 打印"Hello"
    }

    public static void printSalute46(String[] args) {
        System.out.println("Hello"); // 打印"Hello"
    }

    /**
     * Last printer. It runs independently of onCreate and of the activity's lifecycle, so it can
     * be called before the activity is ever created.
     */
    public static void printSalute47(String[] args) {
        System.out.println("Hello"); // 打印"Hello"
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a fresh
     * start and non-null on re-creation, and this method only forwards it to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView. The base class sets up the window here, and Android
        // throws if an override never calls through to it.
        super.onCreate(savedInstanceState);
        // app_salute is a generated ID in the app's R class, so a missing layout fails the build.
        // A layout that cannot be inflated throws here, during creation.
        setContentView(R.layout.app_salute);
    }
}
