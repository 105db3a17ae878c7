/*
 * An Android activity that shows the app_hello_five layout when created; its twelve static
 * printHello methods each write the line Hello to standard output, share no state and need no
 * activity instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloActivityFive extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents produce the same
     * single line; printHello2 to printHello12 follow the same pattern.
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
        // Hands savedInstanceState to the framework before the layout is set; Android requires
        // onCreate overrides to make this super call.
        super.onCreate(savedInstanceState);
        // app_hello_five must exist in the R class of cn.cyrenia.ckj11305716, or this line fails
        // to compile.
        setContentView(R.layout.app_hello_five);
    }
}
