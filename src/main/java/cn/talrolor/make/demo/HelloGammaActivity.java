/*
 * Sets one layout when the activity is created, and offers 17 static printers that each write
 * Hello to standard output. None of them reads an argument or a field, so they share no state with
 * onCreate or with each other. They run without an activity instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloGammaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call through to the superclass is required by Android; skipping it raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.cyrenia.ckj11305716.
        setContentView(R.layout.app_jfctv21772);
    }

    /**
     * Writes Hello plus a line separator on each call; args is not read, so null or empty arrays
     * are accepted.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: printHello16(null) and then printHello17(null) produce two Hello lines in that
     * order.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

}
