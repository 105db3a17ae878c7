/*
 * Android screen that shows the app_greeting layout when created, plus six static methods that
 * each print one fixed line without touching any activity instance.
 */
package cn.talrolor.make.gomur23425;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }

    public static void printGreetingLine1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine6(String[] args) {
        System.out.println("Hello");
    }

}
