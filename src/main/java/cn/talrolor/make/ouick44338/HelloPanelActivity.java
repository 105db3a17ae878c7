/*
 * Defines an Android screen that shows the app_hello_panel layout when the system creates it,
 * alongside seven static methods that each print the same greeting line. Those methods need no
 * instance and never touch activity state.
 */
package cn.talrolor.make.ouick44338;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloPanelActivity extends Activity {
    public static void sayHello01(String[] args) {
        // Prints one line whatever args holds; on a device the output goes to the system log.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws if an Activity's onCreate override skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Installs the inflated app_hello_panel layout as the window content; without it the
        // screen stays blank.
        setContentView(R.layout.app_hello_panel);
    }
}
