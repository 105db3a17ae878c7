/*
 * Displays the app_second layout, using the layout id from the imported R class, when the activity
 * is created. It also provides twenty static methods that each print the line Hello to standard
 * output. The static methods need no activity instance and do not interact with onCreate.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Second Activity
 */
public class SecondActivity extends Activity {

    /**
     * Each sayHello method writes Hello plus the platform line separator, so calling all twenty in
     * turn prints twenty lines.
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

    public static void sayHello16(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello17(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello18(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello19(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello20(String[] args) {

        System.out.println("Hello");

    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the screen's content. This runs on first creation and
        // on recreation alike, whether savedInstanceState is null or not.
        this.setContentView(R.layout.app_second);

    }

}
