/*
 * An Android screen that shows the app_hello layout when created. Two static methods print one
 * line each to standard output without needing an instance.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class HelloActivity extends Activity {

    public static void showGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android requires the base onCreate call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello);
    }
}
