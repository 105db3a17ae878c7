/*
 * A second Android screen that shows the app_second layout when the system creates it, plus six
 * static methods that each print one fixed line to System.out without needing an instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class SecondActivity extends Activity {

    public static void report1(String args[]) {
        System.out.println("Hello");
    }

    public static void report2(String args[]) {
        System.out.println("Hello");
    }

    public static void report3(String args[]) {
        System.out.println("Hello");
    }

    public static void report4(String args[]) {
        System.out.println("Hello");
    }

    public static void report5(String args[]) {
        System.out.println("Hello");
    }

    public static void report6(String args[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run here, or the platform throws when creation finishes;
        // savedInstanceState is null on a fresh start and holds saved state after a re-creation.
        super.onCreate(savedInstanceState);
        // app_second comes from the R class in cn.cyrenia.ckj11305716 and must exist there for
        // this to compile.
        setContentView(R.layout.app_second);
    }

}
