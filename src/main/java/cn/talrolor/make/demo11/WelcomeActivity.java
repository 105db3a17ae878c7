package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * The static sayWelcome methods run without an instance and leave the Activity's view untouched.
 */
public class WelcomeActivity extends Activity {
    public static void sayWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate has to be called before setContentView. Android raises an error when the
     * superclass call is missing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_kbyya44659);
    }
}
