package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * This Activity carries static helpers that print a fixed line and ignore args. They do not depend
 * on the activity instance.
 */
public class GreetingActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen in onCreate, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // activity_greeting must exist in the imported R class's layouts for this to compile.
        setContentView(R.layout.activity_greeting);
    }

}
