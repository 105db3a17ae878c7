/*
 * Declares an Android screen that inflates its main layout when created. Beside it are static
 * methods that print Hello to standard output without needing an instance.
 */
package cn.talrolor.make.samples2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class MainActivity extends Activity {
    public static void showMain1(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain2(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain3(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain4(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain5(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain6(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base lifecycle setup before any view work; without this call Android throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Replaces any earlier content view with the layout referenced through R.
        setContentView(R.layout.app_main);
    }
}
