/*
 * Android screen that shows the activity_third_hello layout when created, plus four static methods
 * that each print "Hello" to System.out without touching the activity.
 */
package cn.talrolor.make.dcaxk45288;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdHelloActivity extends Activity {
    public static void printMessage01(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; leaving it out makes the activity
        // fail with an exception on start, and it runs before setContentView so the base setup is
        // in place first.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_third_hello);
    }
}
