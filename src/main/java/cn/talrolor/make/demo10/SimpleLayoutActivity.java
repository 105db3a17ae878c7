/*
 * An Activity that inflates one layout in onCreate, plus eleven static sayHello methods that each
 * print the same line to standard output and are not called by onCreate.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimpleLayoutActivity extends Activity {
    /**
     * The argument is never read; null is accepted and the output is always one line.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base method first lets Activity set itself up; omitting it makes Android
        // throw when the activity is created.
        super.onCreate(savedInstanceState);
        // The id is taken from cn.cyrenia.app.R. Renaming the layout file removes this field and
        // stops the build.
        setContentView(R.layout.activity_simple_layout);
    }

}
