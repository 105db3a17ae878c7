/*
 * Pairs an Android Activity that displays one layout with eighteen static methods printing "Hello"
 * to standard output. The static methods are independent of the Activity lifecycle and of each
 * other, and onCreate alone ties the class to the screen.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class GreetingActivityTwo extends Activity {

    /**
     * Any array, including null, gives the same single line, since the argument isn't read.
     */
    public static void showGreeting1(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String output[]) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when creating the activity; the saved Bundle is null on first start.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Android, which raises an error if an
        // override omits it.
        super.onCreate(savedInstanceState);
        // Sets the screen content from the layout resource id; lookups of views in it only work
        // after this line.
        setContentView(R.layout.app_ogykv4166);
    }

}
