/*
 * Declares DummyThetaActivity, an Android Activity that installs the app_dummy_theta layout when
 * created. It also carries static methods that each print Hello on its own line. The printers need
 * no instance and share no state, so their call order and count do not affect the output.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * The implicit public no-argument constructor is the one the framework calls.
 */
public class DummyThetaActivity extends Activity {
    /**
     * Static and independent of any activity instance. args is not read, so null is allowed.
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
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on a first launch and is passed to the base class unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate, which throws SuperNotCalledException if it is omitted.
        // Placing it first lets the base class finish setup before content is set.
        super.onCreate(savedInstanceState);
        // R.layout.app_dummy_theta is an int resource ID generated for cn.cyrenia.ckj11305716.
        // This reference compiles only while that layout exists there, and setContentView inflates
        // it as the screen content.
        setContentView(R.layout.app_dummy_theta);
    }
}
