/*
 * An Android screen that, on creation, restores the base Activity state and then shows the
 * app_greeting_four layout from the R class of cn.cyrenia.client. Six static helpers beside it
 * each print the same greeting line through System.out. They ignore their arguments and can run
 * without the Activity ever being created.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class GreetingFourActivity extends Activity {

    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_four);
    }
}
