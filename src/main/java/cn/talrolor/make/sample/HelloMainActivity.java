/*
 * An Android activity that only inflates its layout in onCreate. It also has three static helpers
 * that print a fixed greeting without needing an activity instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloMainActivity extends Activity {
    public static void printHelloMain01(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain02(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain03(final String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, so the window exists before the layout id from
        // cn.cyrenia.app's R class is inflated into it.
        setContentView(R.layout.app_hpybt98047);
    }
}
