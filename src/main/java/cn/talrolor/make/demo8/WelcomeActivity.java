/*
 * Declares an activity that sets one layout when created and six static methods that each print
 * Hello on a line of standard output, independent of the activity's lifecycle and of args.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class WelcomeActivity extends Activity {
    public static void showWelcome1(String[] args) {
        String i = "Hello";
        System.out.println(i);
    }

    public static void showWelcome2(String[] args) {
        String i = "Hello";
        System.out.println(i);
    }

    public static void showWelcome3(String[] args) {
        String i = "Hello";
        System.out.println(i);
    }

    public static void showWelcome4(String[] args) {
        String i = "Hello";
        System.out.println(i);
    }

    public static void showWelcome5(String[] args) {
        String i = "Hello";
        System.out.println(i);
    }

    public static void showWelcome6(String[] args) {
        String i = "Hello";
        System.out.println(i);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the layout is set; the platform requires an onCreate override to call
        // the superclass version.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_gxskm23810);
    }
}
