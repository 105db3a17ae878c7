package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * An Activity whose static helpers can be called without an instance. Only onCreate touches
 * Android state.
 */
public class GreetingActivity extends Activity {

    /**
     * argus is never read, so null is accepted. The method prints the five characters Hello and a
     * line separator.
     */
    public static void greetUser01(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void greetUser02(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void greetUser03(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void greetUser04(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void greetUser05(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void greetUser06(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void greetUser07(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void greetUser08(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void greetUser09(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void greetUser10(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView. Android throws SuperNotCalledException when
        // an Activity's onCreate skips the super call. savedInstanceState is null on a first
        // launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // 设置内容视图
        setContentView(R.layout.app_xjjgu12812);
    }
}
