/*
 * An Android screen that shows the app_secondary layout when it is created, plus four static
 * methods that each print Hello to System.out without needing an instance.
 */
package cn.talrolor.make.pukam57493;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondaryActivity extends Activity {

    public static void printWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome04(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // If this call is skipped, Android throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // app_secondary is resolved through cn.cyrenia.app.R, so it must exist in that resource
        // package.
        setContentView(R.layout.app_secondary);
    }
}
