/*
 * Provides an Android activity whose only lifecycle work is to set one layout as its content in
 * onCreate. Next to it are static helpers that each write Hello to System.out. The helpers neither
 * use nor change the activity, take no input from args and return nothing, so calling them has no
 * effect on the screen. Each call produces one output line, whether or not the activity exists.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Declares no fields and no constructor, so the framework builds it through the implicit
 * no-argument constructor, and every instance starts in the same state.
 */
public class GreetingActivity extends Activity {

    /**
     * Being static, it runs without an Activity context. The args array is never touched, so
     * passing null or an empty array changes nothing.
     */
    public static void showGreeting01(String[] args) {
           System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
           System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
           System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
           System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
           System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
           System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
           System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
           System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
           System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
           System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
           System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
           System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
           System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
           System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
           System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
           System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
           System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
           System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
           System.out.println("Hello");
    }

    /**
     * The literal is identical to the other helpers', so the output cannot tell which of them ran.
     */
    public static void showGreeting20(String[] args) {
           System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
           System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
           System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
           System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
           System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
           System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
           System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
           System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
           System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
           System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
           System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
           System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
           System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
           System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
           System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {
           System.out.println("Hello");
    }

    public static void showGreeting36(String[] args) {
           System.out.println("Hello");
    }

    public static void showGreeting37(String[] args) {
           // The last helper follows the same pattern. On Android, the printed line goes to the
           // system log, not to the activity's layout.
           System.out.println("Hello");
    }

    /**
     * onCreate runs once per created instance. A configuration change that recreates the activity
     * runs it again, with a non-null savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView. Leaving out the super call makes the framework
        // throw SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of package cn.cyrenia.ckj11305716, not from this
        // package. Renaming or removing app_greeting there makes this line fail to compile.
        setContentView(R.layout.app_greeting);
    }
}
