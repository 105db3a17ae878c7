/*
 * Defines an Android screen that shows the app_greeting layout when the system creates it. It also
 * holds ten static methods that each print the same fixed line to standard output. The static
 * methods never touch activity state and run without the activity ever being started. All
 * lifecycle work is in onCreate.
 */
package cn.talrolor.make.ouick44338;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Like any Activity subclass, it has to be declared in the app manifest before the system can
 * launch it.
 */
public class GreetingActivity extends Activity {
    /**
     * Prints one line whatever args holds, null included. On a device, standard output goes to the
     * system log, not to the screen.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else here: Android throws if an Activity's onCreate override
        // never reaches the superclass version.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the entire content of the window; without this
        // call the screen stays empty.
        setContentView(R.layout.app_greeting);
    }
}
