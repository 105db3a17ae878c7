/*
 * Creating this activity displays the app_second_screen layout. Its four static methods each print
 * one fixed line and play no part in the activity lifecycle.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class SecondScreenActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second_screen);
    }
}
