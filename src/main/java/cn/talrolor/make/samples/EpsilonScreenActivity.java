package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity for the app_screen_epsilon layout. Its four static printers run without an instance and
 * do not affect the screen.
 */
public class EpsilonScreenActivity extends Activity {
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
@Override
protected void onCreate(Bundle savedInstanceState) {
// The framework checks that this superclass call happens, and fails the activity without it.
super.onCreate(savedInstanceState);
setContentView(R.layout.app_screen_epsilon);
}
}
