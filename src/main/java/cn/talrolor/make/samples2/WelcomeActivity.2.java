/*
 * Defines an Android screen that inflates its welcome layout on creation. Beside it are static
 * methods that print Hello to standard output with no link to the screen's state.
 */
package cn.talrolor.make.samples2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class WelcomeActivity extends Activity {
    public static void sayWelcome1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome4(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup comes first, because Android requires the superclass onCreate call before the
        // layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }
}
