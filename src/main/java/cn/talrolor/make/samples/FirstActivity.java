/*
 * Shows the app_first layout, by its id from the imported R class, when the activity is created,
 * and offers two static methods that each print Hello to standard output.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * First Activity
 */
public class FirstActivity extends Activity {

    public static void sayHello01(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello02(String[] args) {

        System.out.println("Hello");

    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.app_first);

    }

}
