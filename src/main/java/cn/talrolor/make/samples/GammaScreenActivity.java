package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GammaScreenActivity extends Activity {
    /**
     * Being static, this needs no activity instance. A plain class or a test can call it without
     * starting the screen.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Any call sequence prints one line per call. For example, printGreeting11, printGreeting11
     * and printGreeting24 print three identical Hello lines.
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Because args is ignored, passing null cannot raise a NullPointerException here. The same
     * holds for every sibling method.
     */
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A write error never comes back as an exception. PrintStream records it internally, and it
     * can be seen afterwards through System.out.checkError().
     */
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }
/**
 * The framework calls this on creation. The base class call must come before setContentView, and
 * leaving it out makes Android throw.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.app_screen_gamma);
}
}
