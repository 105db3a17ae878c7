/*
 * Defines an activity that only shows one layout, plus three static methods that each print a
 * fixed word, ignoring their argument and any activity state.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class ProfileLayoutActivity extends Activity {

    public static void showProfile01(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile02(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile03(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_lrhkt19169);
    }
}
