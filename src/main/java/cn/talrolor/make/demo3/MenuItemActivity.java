/*
 * Defines an Android activity that sets a single layout as its content when created. It also holds
 * static helpers that each print Hello to System.out, with no link to the activity's state or
 * view.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class MenuItemActivity extends Activity {

    /**
     * Static and argument-free in effect, since args is ignored, so it works without an activity
     * instance and with null input.
     */
    public static void showMenuItem01(String[] args) {
           System.out.println("Hello");
    }

    public static void showMenuItem02(String[] args) {
           System.out.println("Hello");
    }

    public static void showMenuItem03(String[] args) {
           System.out.println("Hello");
    }

    public static void showMenuItem04(String[] args) {
           System.out.println("Hello");
    }

    public static void showMenuItem05(String[] args) {
           System.out.println("Hello");
    }

    public static void showMenuItem06(String[] args) {
           System.out.println("Hello");
    }

    public static void showMenuItem07(String[] args) {
           System.out.println("Hello");
    }

    public static void showMenuItem08(String[] args) {
           System.out.println("Hello");
    }

    public static void showMenuItem09(String[] args) {
           System.out.println("Hello");
    }

    public static void showMenuItem10(String[] args) {
           System.out.println("Hello");
    }

    public static void showMenuItem11(String[] args) {
           System.out.println("Hello");
    }

    public static void showMenuItem12(String[] args) {
           System.out.println("Hello");
    }

    public static void showMenuItem13(String[] args) {
           System.out.println("Hello");
    }

    public static void showMenuItem14(String[] args) {
           System.out.println("Hello");
    }

    public static void showMenuItem15(String[] args) {
           System.out.println("Hello");
    }

    public static void showMenuItem16(String[] args) {
           // The last helper prints the same Hello line as the others, one line per call.
           System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required by the framework and comes first so that the base class is
        // initialised before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout ID is read from the R class of cn.cyrenia.ckj11305716. Renaming app_menu_item
        // there breaks this line at build time.
        setContentView(R.layout.app_menu_item);
    }
}
