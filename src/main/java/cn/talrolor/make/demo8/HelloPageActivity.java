/*
 * Declares an activity that shows one layout when created and sixteen static methods that each
 * print Hello on its own line to standard output. The print methods do not touch the activity and
 * print the same thing whatever args holds, so they may be called in any order, with any array
 * including null, whether or not an instance exists.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloPageActivity extends Activity {

    /**
     * Since the printed value is fixed, a test that captures System.out can expect exactly the
     * word Hello followed by the line separator from each call.
     */
    public static void showHelloPage1(String[] args) {
        String o = "Hello";
        System.out.println(o);
    }

    public static void showHelloPage2(String[] args) {
        String o = "Hello";
        System.out.println(o);
    }

    public static void showHelloPage3(String[] args) {
        String o = "Hello";
        System.out.println(o);
    }

    public static void showHelloPage4(String[] args) {
        String o = "Hello";
        System.out.println(o);
    }

    public static void showHelloPage5(String[] args) {
        String o = "Hello";
        System.out.println(o);
    }

    public static void showHelloPage6(String[] args) {
        String o = "Hello";
        System.out.println(o);
    }

    public static void showHelloPage7(String[] args) {
        String o = "Hello";
        System.out.println(o);
    }

    public static void showHelloPage8(String[] args) {
        String o = "Hello";
        System.out.println(o);
    }

    public static void showHelloPage9(String[] args) {
        String o = "Hello";
        System.out.println(o);
    }

    public static void showHelloPage10(String[] args) {
        String o = "Hello";
        System.out.println(o);
    }

    public static void showHelloPage11(String[] args) {
        String o = "Hello";
        System.out.println(o);
    }

    public static void showHelloPage12(String[] args) {
        String o = "Hello";
        System.out.println(o);
    }

    public static void showHelloPage13(String[] args) {
        String o = "Hello";
        System.out.println(o);
    }

    public static void showHelloPage14(String[] args) {
        String o = "Hello";
        System.out.println(o);
    }

    public static void showHelloPage15(String[] args) {
        String o = "Hello";
        System.out.println(o);
    }

    public static void showHelloPage16(String[] args) {
        String o = "Hello";
        System.out.println(o);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Forwarding savedInstanceState to the superclass is required on this platform; skipping
        // the call makes the activity fail to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_fnyor24804);
    }
}
