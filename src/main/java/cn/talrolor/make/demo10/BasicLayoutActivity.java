/*
 * An Activity that inflates one fixed layout in onCreate. Its thirteen static sayHello methods are
 * not called from onCreate; each prints the same line to standard output and can run without an
 * instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BasicLayoutActivity extends Activity{
    /**
     * args is never read, so null or an empty array is fine; since the name is not main, the JVM
     * never starts the program here.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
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

    /**
     * Same body as the other twelve; each call adds one more line to the output.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before setContentView; Android throws if a subclass returns
        // from onCreate without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the layout by resource id from cn.cyrenia.app.R. The layout file must keep this
        // name, or this line no longer compiles.
        setContentView(R.layout.activity_basic_layout);
    }


}
