/*
 * Android activity that inflates a single layout in onCreate, alongside 27 static methods that
 * each write "Hello" to standard output with no shared state or required order.
 */
package cn.talrolor.make.dcaxk45288;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.project.R;

/**
 * A plain Activity subclass that overrides only onCreate, so every other lifecycle step keeps the
 * base behavior. The static methods can be called without any instance existing.
 */
public class IntroActivity extends Activity{
    /**
     * Writes "Hello" and a line separator to System.out, which Android sends to the system log.
     * args is not read, so null or an empty array gives the same result.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Identical to showHello01; calling all 27 once yields 27 equal lines, with nothing
     * identifying which method produced each.
     */
    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

@Override
protected void onCreate(Bundle savedInstanceState) {
    // The override must call through to super.onCreate, or the framework throws
    // SuperNotCalledException once onCreate returns.
    super.onCreate(savedInstanceState);
    // app_intro must be defined in the cn.cyrenia.project resources, since R is imported from
    // there rather than from this package. savedInstanceState is used only by super, which
    // restores views that carry ids.
    setContentView(R.layout.app_intro);
}
}
