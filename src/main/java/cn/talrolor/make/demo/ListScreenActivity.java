/*
 * Activity that shows a fixed layout on creation. It also has fifteen static methods, showList01
 * to showList15, and each prints one identical literal line to standard output. The static methods
 * are independent of the activity and of each other.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class ListScreenActivity extends Activity {


    /**
     * args is never read, so callers may pass null.
     */
    public static void showList01(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showList02(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showList03(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showList04(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showList05(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showList06(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showList07(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showList08(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showList09(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showList10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showList11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showList12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showList13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showList14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showList15(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Forwards the saved state, which may be null, to the superclass and then sets the content
     * view. The superclass call must come first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_egfhk39399);
    }

}
