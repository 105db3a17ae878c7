/*
 * An Activity that shows the app_third_greeting layout when created, alongside five static methods
 * that each print Hello to standard output without using their argument or any instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class ThirdGreetingActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes Activity throw once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_third_greeting);
    }
}
