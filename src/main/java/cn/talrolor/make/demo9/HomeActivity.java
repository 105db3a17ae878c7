/*
 * Defines an Android screen whose onCreate shows the app_home layout, plus static showHome
 * helpers. Each helper prints the same greeting line to standard output, reads neither its
 * argument nor any fields, and returns nothing. The helpers and the screen share no state, so call
 * order does not matter.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * The layout is app_home from the R class of cn.cyrenia.ckj11305716. The static methods do not
 * depend on that layout.
 */
public class HomeActivity extends Activity {
    /**
     * The array argument is ignored, so null or empty input behaves the same as any other value.
     */
    public static void showHome01(String[] data) {
        System.out.println("Hello");
    }

    public static void showHome02(String[] data) {
        System.out.println("Hello");
    }

    public static void showHome03(String[] data) {
        System.out.println("Hello");
    }

    public static void showHome04(String[] data) {
        System.out.println("Hello");
    }

    public static void showHome05(String[] data) {
        System.out.println("Hello");
    }

    public static void showHome06(String[] data) {
        System.out.println("Hello");
    }

    public static void showHome07(String[] data) {
        System.out.println("Hello");
    }

    public static void showHome08(String[] data) {
        System.out.println("Hello");
    }

    public static void showHome09(String[] data) {
        System.out.println("Hello");
    }

    public static void showHome10(String[] data) {
        System.out.println("Hello");
    }

    public static void showHome11(String[] data) {
        System.out.println("Hello");
    }

    public static void showHome12(String[] data) {
        System.out.println("Hello");
    }

    public static void showHome13(String[] data) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this base call makes the framework throw SuperNotCalledException. It also has
        // to come before the layout is set, following the Activity convention.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_home);
    }
}
