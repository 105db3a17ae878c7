/*
 * Declares an activity whose onCreate shows one layout, plus eleven static methods that each print
 * the same greeting literal to standard output. The static methods touch no activity state and do
 * not need an instance or onCreate to have run. On Android, System.out output normally ends up in
 * the device log rather than on screen.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class GreetingActivity extends Activity {
    public static void showGreeting1(String[] args) {
        String m = "Hello";
        System.out.println(m);
    }

    public static void showGreeting2(String[] args) {
        String m = "Hello";
        System.out.println(m);
    }

    public static void showGreeting3(String[] args) {
        String m = "Hello";
        System.out.println(m);
    }

    public static void showGreeting4(String[] args) {
        String m = "Hello";
        System.out.println(m);
    }

    public static void showGreeting5(String[] args) {
        String m = "Hello";
        System.out.println(m);
    }

    public static void showGreeting6(String[] args) {
        String m = "Hello";
        System.out.println(m);
    }

    public static void showGreeting7(String[] args) {
        String m = "Hello";
        System.out.println(m);
    }

    public static void showGreeting8(String[] args) {
        String m = "Hello";
        System.out.println(m);
    }

    public static void showGreeting9(String[] args) {
        String m = "Hello";
        System.out.println(m);
    }

    public static void showGreeting10(String[] args) {
        String m = "Hello";
        System.out.println(m);
    }

    public static void showGreeting11(String[] args) {
        String m = "Hello";
        System.out.println(m);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires an onCreate override to call the superclass version, otherwise the
        // platform throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_apnih81700);
    }
}
