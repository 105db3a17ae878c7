/*
 * An Android Activity whose onCreate displays one layout from the imported R class. It also has
 * eight static methods that print the word Hello to System.out and need no activity instance.
 */
package cn.talrolor.make.pukam57493;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class PageActivity extends Activity {
    public static void printLine1(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine2(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine3(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine4(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine5(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine6(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine7(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine8(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_pnsrv16990);
    }
}
