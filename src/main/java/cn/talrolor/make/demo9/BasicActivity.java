/*
 * Android screen that lets the framework restore its state and then shows one fixed layout. It
 * also has nineteen static helpers that each print the same greeting line. The helpers need no
 * activity instance and share no state with it or with each other.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BasicActivity extends Activity {

    /**
     * Writes "Hello" and a line separator to System.out on each call. The array is never read, so
     * null, empty or filled arrays all give the same single line.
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

    public static void printHello12(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] names) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the platform's onCreate prepares the activity.
        // Android throws if an override skips this call, and the Bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_basic);
    }
}
