/*
 * Android activity that sets one layout in onCreate, paired with 22 static methods that each print
 * "Hello" to standard output. The two parts share no fields and impose no order on each other.
 */
package cn.talrolor.make.dcaxk45288;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.project.R;

/**
 * Extends Activity and overrides only onCreate, so the rest of the lifecycle keeps the base class
 * behavior.
 */
public class WelcomeActivity extends Activity{
    /**
     * Prints "Hello" and a line separator through System.out, which Android routes to the system
     * log. args is not read, so null is accepted.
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
        // Same as showHello01; calling all 22 in a row gives 22 identical log lines.
        System.out.println("Hello");
    }

@Override
protected void onCreate(Bundle savedInstanceState) {
    // Required call-through: skipping super.onCreate makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // The layout id comes from the cn.cyrenia.project R class, so renaming app_welcome there
    // breaks this line. Saved state reaches only super, which restores views with ids.
    setContentView(R.layout.app_welcome);
}
}
