/*
 * Android screen that shows a fixed layout once created. It also has eleven static helpers that
 * print the same greeting, hold no state, and can run whether or not the activity exists.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BlankActivity extends Activity {

    /**
     * The argument has no effect on output: null, empty or filled arrays all give one "Hello"
     * line.
     */
    public static void printHello1(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] names) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the layout goes into a window the framework has already
        // prepared.
        setContentView(R.layout.app_blank);
    }
}
