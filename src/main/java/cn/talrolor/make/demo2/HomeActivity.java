/*
 * Displays the app_home layout when Android creates this activity. The static methods beside it
 * are independent of that lifecycle, and each just writes a greeting line to standard output.
 * Calling one of them does not create, start or touch any HomeActivity instance, and onCreate
 * never calls them.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HomeActivity extends Activity {

    /**
     * Being static, this runs whether or not the activity exists, and its output does not depend
     * on args, so null or an empty array behaves the same.
     */
    public static void showHome01(String[] args) {
        // The text goes to standard output, not to any view, so it never appears in the home
        // layout on screen.
        System.out.println("Hello");
    }

    public static void showHome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every showHome method has the same body, so callers get the same result from any of them:
     * the greeting followed by a line separator.
     */
    public static void showHome20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome34(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView and any other activity work. Android reports an
        // error if an onCreate override does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, so this activity needs that package's
        // generated resources.
        setContentView(R.layout.app_home);
    }
}
