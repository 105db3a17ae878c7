/*
 * Defines an Android screen that shows the app_hello_screen layout once the system creates it. It
 * also offers sixteen static methods that each print the same greeting line to standard output.
 * Those methods are independent of the activity's lifecycle and state, so they can be called from
 * anywhere without an instance. onCreate runs the superclass setup first, then sets the layout.
 */
package cn.talrolor.make.ouick44338;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances come only from the system, which launches the activity once it is declared in the
 * manifest.
 */
public class HelloScreenActivity extends Activity {
    /**
     * Prints one line and returns; null or any args array gives the same result. On a device the
     * line appears in the system log.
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

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the sixteen greeting methods, all with the same body; calling each once prints
     * sixteen identical lines.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, since Android throws an exception when an Activity overrides onCreate
        // without calling the superclass version.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_screen and installs it as the full window content; leaving this out
        // shows a blank screen.
        setContentView(R.layout.app_hello_screen);
    }
}
