/*
 * An Activity that inflates the app_demo_hello_three layout when it is created, with three
 * independent static methods that each print one fixed line.
 */
package cn.talrolor.make.arosp25480;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DemoHelloThreeActivity extends Activity {

    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is never read, so null or empty input gives the same output.
     */
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created.
       */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Runs before the layout is set; skipping it makes the framework throw once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_demo_hello_three);
    }
}
