/*
 * Presents a fixed layout when Android creates this activity, and also holds thirty-nine static
 * methods that each write one fixed line to standard output. The static methods keep no state,
 * call nothing but System.out.println and never refer to the activity instance. They therefore
 * work before, during or without any launch of the screen. onCreate is the sole instance method,
 * and Android calls it once for each instance it creates, including when a configuration change
 * such as rotation recreates the activity.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * As an Activity subclass it is constructed by the system, which relies on the implicit
 * no-argument constructor.
 */
public class ThirdGreetingActivity extends Activity {

    public static void showGreeting01(String[] args) {
        // The greeting is a literal repeated in all thirty-nine methods. To change the text, every
        // copy must be edited, or the methods will print different lines.
        String greeting = "Hello";
        // Writes the text plus a line separator. A write failure does not throw; it sets the
        // stream's error flag, which System.out.checkError() reports.
        System.out.println(greeting);
    }

    public static void showGreeting02(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting03(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting04(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting05(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting06(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting07(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting08(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting09(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting10(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting11(String[] args) {
        // args has no effect on what is printed, so null, empty and non-empty arrays behave alike.
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting12(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting13(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting14(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting15(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting16(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting17(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting18(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting19(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting20(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting21(String[] args) {
        // No state is kept, so calling this from several threads at once only adds lines to the
        // shared System.out stream.
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting22(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting23(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting24(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting25(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting26(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting27(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting28(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting29(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting30(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting31(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting32(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting33(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting34(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting35(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting36(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting37(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting38(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting39(String[] args) {
        // This is the last of the thirty-nine identical methods; its output cannot be told apart
        // from the others'.
        String greeting = "Hello";
        System.out.println(greeting);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the Activity base class finishes its own setup. Skipping
        // it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting_three from the generated R class. savedInstanceState is only
        // passed to super, so the layout is the same on first launch and on recreation.
        setContentView(R.layout.app_greeting_three);
    }
}
