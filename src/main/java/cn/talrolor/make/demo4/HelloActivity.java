package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * This activity and its static methods are independent. The static methods need no instance and do
 * not touch the layout, so calling them before or after the activity exists prints the same text.
 */
public class HelloActivity extends Activity {

    public static void showHello01(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first. Android throws if an activity's onCreate returns without
        // calling through to super.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any view in it can be looked up.
        setContentView(R.layout.activity_hello);
    }
}
