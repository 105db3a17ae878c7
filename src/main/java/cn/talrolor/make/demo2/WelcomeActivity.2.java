/*
 * Defines an Android activity that shows the app_welcome layout from another package's resource
 * class when it is created. It also has forty static methods, each writing the word Hello as one
 * line to standard output. The static methods share no fields with the activity lifecycle, so they
 * behave the same whether the activity exists or not. The greeting and hello activities print the
 * same word, so log output alone cannot tell which class wrote a line.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * The framework creates instances; code elsewhere can still call the static methods on the class
 * directly.
 */
public class WelcomeActivity extends Activity {

    /**
     * args is never read, so null is accepted and the output never varies with the argument.
     */
    public static void showWelcome01(String[] args) {
        // value01 is rebuilt from the same constant on each call, so there is no state between
        // calls.
        String value01="Hello";
        // On Android, System.out goes to the system log, so this writes one Hello line there, not
        // to the screen.
        System.out.println(value01);
    }

    public static void showWelcome02(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showWelcome03(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showWelcome04(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showWelcome05(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showWelcome06(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showWelcome07(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showWelcome08(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showWelcome09(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    /**
     * The number in the name has no effect; showWelcome10 writes exactly what showWelcome01
     * writes.
     */
    public static void showWelcome10(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showWelcome11(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showWelcome12(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showWelcome13(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showWelcome14(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showWelcome15(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showWelcome16(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showWelcome17(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showWelcome18(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showWelcome19(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showWelcome20(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    /**
     * Calling this n times adds n identical lines. For example, five calls give five Hello lines
     * with nothing to tell them apart.
     */
    public static void showWelcome21(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showWelcome22(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showWelcome23(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showWelcome24(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showWelcome25(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showWelcome26(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showWelcome27(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showWelcome28(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showWelcome29(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showWelcome30(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    /**
     * Nothing here touches the activity's views, so it is safe to call off the main thread or
     * before onCreate.
     */
    public static void showWelcome31(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showWelcome32(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showWelcome33(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showWelcome34(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showWelcome35(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showWelcome36(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showWelcome37(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showWelcome38(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showWelcome39(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    /**
     * Last of the forty welcome methods. Each body holds its own literal, so changing the greeting
     * means editing every copy.
     */
    public static void showWelcome40(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView so the framework finishes its setup
        // first. Android raises an error if onCreate returns without calling super.
        // savedInstanceState is null on a first launch and is passed on as received.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.ckj11305716, so app_welcome must be defined in that package's
        // resources. A missing layout id fails at compile time.
        setContentView(R.layout.app_welcome);
    }

     
     
     
}
