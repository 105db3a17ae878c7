/*
 * An Activity that shows the app_demo_hello_five layout when it is created, plus one static helper
 * that prints a line to standard output.
 */
package cn.talrolor.make.arosp25480;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DemoHelloFiveActivity extends Activity {

    /**
     * The args array is never read, so a null or empty array prints the same line.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created.
       */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_demo_hello_five);
    }
}
