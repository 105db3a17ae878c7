/*
 * Defines an Android screen that, when created, runs the base lifecycle setup and then shows its
 * splash layout. Beside it sit static methods that each print Hello to standard output. They need
 * no activity instance, do not look at their args, and share no state with the screen or with each
 * other.
 */
package cn.talrolor.make.samples2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * The Android framework makes instances of this class when the activity is launched; application
 * code does not construct it.
 */
public class SplashActivity extends Activity {
    public static void showSplash1(String[] args) {
        // args is not read, so the call behaves the same with null.
        System.out.println("Hello");
    }
    public static void showSplash2(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash3(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash4(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash5(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash6(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash7(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash8(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash9(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash10(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash11(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash12(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash13(String[] args) {
        // On Android this line goes to the system log, not to the displayed layout.
        System.out.println("Hello");
    }
    public static void showSplash14(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash15(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash16(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash17(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash18(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash19(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash20(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash21(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash22(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash23(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework invokes this method. savedInstanceState is null on first creation and holds
     * saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must be made, because Android throws a SuperNotCalledException when an
        // activity's onCreate does not reach the superclass.
        super.onCreate(savedInstanceState);
        // Refers to the layout through its generated R id, which exists only for layout resources
        // present at build time.
        setContentView(R.layout.app_splash);
    }
}
