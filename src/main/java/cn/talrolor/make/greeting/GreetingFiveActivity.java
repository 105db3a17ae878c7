/*
 * Activity that inflates a fixed layout when created, plus three static helpers that each print
 * the same one-line greeting to standard output, which Android sends to logcat.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Shows a fixed layout; the static methods print a greeting.
 */
public class GreetingFiveActivity extends Activity {

    /**
     * Calls the superclass first, which Android requires, then sets the layout; the bundle is not
     * read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_five);

    }

    /**
     * The array has one entry, so this prints exactly one line.
     */
    public static void showGreeting01(String[] args) {
        String[] messages = {"Hello"};
        for (String message : messages) {
            System.out.println(message);
        }
    }

    /**
     * Prints the same single line as the other helpers.
     */
    public static void showGreeting02(String[] args) {
        String[] messages = {"Hello"};
        for (String message : messages) {
            System.out.println(message);
        }
    }

    /**
     * Builds a new one-entry array on each call and prints it once.
     */
    public static void showGreeting03(String[] args) {
        String[] messages = {"Hello"};
        for (String message : messages) {
            System.out.println(message);
        }
    }

}
