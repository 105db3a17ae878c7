/*
 * Android Activity that sets app_splash as its whole content in onCreate and otherwise keeps the
 * default Activity behavior. Alongside it sit forty-four static showSplash methods, each writing
 * Hello plus a line separator to standard output. Those methods hold no state and never use the
 * activity instance. They behave the same whether or not the splash screen exists, and they can be
 * called in any order.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so its behavior beyond onCreate is exactly what Activity
 * provides.
 */
public class SplashActivity extends Activity {
    /**
     * This method is static and independent of the lifecycle, so calling showSplash01 prints one
     * line of Hello whether or not an instance exists. Calling it three times prints three lines.
     */
    public static void showSplash01(String[] args) { System.out.println("Hello"); }
    public static void showSplash02(String[] args) { System.out.println("Hello"); }
    public static void showSplash03(String[] args) { System.out.println("Hello"); }
    public static void showSplash04(String[] args) { System.out.println("Hello"); }
    public static void showSplash05(String[] args) { System.out.println("Hello"); }
    public static void showSplash06(String[] args) { System.out.println("Hello"); }
    public static void showSplash07(String[] args) { System.out.println("Hello"); }
    public static void showSplash08(String[] args) { System.out.println("Hello"); }
    public static void showSplash09(String[] args) { System.out.println("Hello"); }
    public static void showSplash10(String[] args) { System.out.println("Hello"); }
    public static void showSplash11(String[] args) { System.out.println("Hello"); }
    public static void showSplash12(String[] args) { System.out.println("Hello"); }
    public static void showSplash13(String[] args) { System.out.println("Hello"); }
    public static void showSplash14(String[] args) { System.out.println("Hello"); }
    public static void showSplash15(String[] args) { System.out.println("Hello"); }
    public static void showSplash16(String[] args) { System.out.println("Hello"); }
    public static void showSplash17(String[] args) { System.out.println("Hello"); }
    public static void showSplash18(String[] args) { System.out.println("Hello"); }
    public static void showSplash19(String[] args) { System.out.println("Hello"); }
    public static void showSplash20(String[] args) { System.out.println("Hello"); }
    public static void showSplash21(String[] args) { System.out.println("Hello"); }
    public static void showSplash22(String[] args) { System.out.println("Hello"); }
    public static void showSplash23(String[] args) { System.out.println("Hello"); }
    public static void showSplash24(String[] args) { System.out.println("Hello"); }
    public static void showSplash25(String[] args) { System.out.println("Hello"); }
    public static void showSplash26(String[] args) { System.out.println("Hello"); }
    public static void showSplash27(String[] args) { System.out.println("Hello"); }
    public static void showSplash28(String[] args) { System.out.println("Hello"); }
    public static void showSplash29(String[] args) { System.out.println("Hello"); }
    public static void showSplash30(String[] args) { System.out.println("Hello"); }
    public static void showSplash31(String[] args) { System.out.println("Hello"); }
    public static void showSplash32(String[] args) { System.out.println("Hello"); }
    public static void showSplash33(String[] args) { System.out.println("Hello"); }
    public static void showSplash34(String[] args) { System.out.println("Hello"); }
    public static void showSplash35(String[] args) { System.out.println("Hello"); }
    public static void showSplash36(String[] args) { System.out.println("Hello"); }
    public static void showSplash37(String[] args) { System.out.println("Hello"); }
    public static void showSplash38(String[] args) { System.out.println("Hello"); }
    public static void showSplash39(String[] args) { System.out.println("Hello"); }
    public static void showSplash40(String[] args) { System.out.println("Hello"); }
    public static void showSplash41(String[] args) { System.out.println("Hello"); }
    public static void showSplash42(String[] args) { System.out.println("Hello"); }
    public static void showSplash43(String[] args) { System.out.println("Hello"); }
    /**
     * showSplash44 ends the series. All forty-four methods have the same body, so the output alone
     * cannot show which one was called.
     */
    public static void showSplash44(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState through lets the base class restore its state after
        // recreation, for example after a rotation. On a first launch the bundle is null, which
        // super accepts.
        super.onCreate(savedInstanceState);
        // The view tree comes from app_splash in the cn.cyrenia.app R class. A missing resource
        // there fails at compile time, not when the screen is shown.
        this.setContentView(R.layout.app_splash);
    }
}
