/*
 * Shows one layout-backed screen, inflating its layout in onCreate after the base call, and
 * exposes two static helpers that each print the same fixed line regardless of their argument.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class GreetingFourActivity extends Activity {

    public static void printGreeting01(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] value) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_four);
    }
}
