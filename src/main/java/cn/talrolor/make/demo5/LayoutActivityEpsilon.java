/*
 * An activity that shows the app_layout_epsilon layout when the platform creates it. Eleven static
 * methods each print a fixed greeting. They need no instance, share no state and never affect the
 * screen.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutActivityEpsilon extends Activity {


    /**
     * Output does not depend on the argument, so null or empty arrays print the same line; the
     * other ten methods are identical.
     */
    public static void printMessage1(String[] messages) {
        System.out.println("Hello");
    }

    public static void printMessage2(String[] messages) {
        System.out.println("Hello");
    }

    public static void printMessage3(String[] messages) {
        System.out.println("Hello");
    }

    public static void printMessage4(String[] messages) {
        System.out.println("Hello");
    }

    public static void printMessage5(String[] messages) {
        System.out.println("Hello");
    }

    public static void printMessage6(String[] messages) {
        System.out.println("Hello");
    }

    public static void printMessage7(String[] messages) {
        System.out.println("Hello");
    }

    public static void printMessage8(String[] messages) {
        System.out.println("Hello");
    }

    public static void printMessage9(String[] messages) {
        System.out.println("Hello");
    }

    public static void printMessage10(String[] messages) {
        System.out.println("Hello");
    }

    public static void printMessage11(String[] messages) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must come first, or the framework throws. Views from the layout can be found
     * only after setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_layout_epsilon);
    }
}
