/*
 * Displays the activity_second_hello layout once Android creates this activity. Its twelve static
 * helpers each print Hello to standard output and are independent of the screen and of one
 * another.
 */
package cn.talrolor.make.acifd92637;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class SecondHelloActivity extends Activity {
    /**
     * The helpers need no instance, and their output does not depend on args, so printHello1(null)
     * still prints Hello.
     */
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before setContentView, and Android fails the launch with
        // SuperNotCalledException if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_hello);
    }
}
