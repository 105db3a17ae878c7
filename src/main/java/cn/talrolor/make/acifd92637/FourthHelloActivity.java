/*
 * Shows the activity_fourth_hello layout when Android creates the screen. The six static helpers
 * only print Hello to standard output and share no state with it.
 */
package cn.talrolor.make.acifd92637;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class FourthHelloActivity extends Activity {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets Activity finish its own setup before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fourth_hello);
    }
}
