/*
 * Sets the app_third layout as the activity's content when it is created. It also holds thirty
 * static methods that each print "Hello" to standard output. The static methods touch no activity
 * state and read no arguments, so they give the same output whether or not the activity is
 * running, and in any call order. The lifecycle work is limited to onCreate, which calls the base
 * class and then sets the layout.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform android.app.Activity directly; onCreate is its only override, so every
 * other lifecycle callback keeps the framework default.
 */
public class ThirdActivity extends Activity {

    /**
     * Ignores its String array, so null or any length behaves the same. Each call writes one line
     * to System.out, which Android sends to logcat.
     */
    public static void printThird01(String[] args) {
        System.out.println("Hello");
    }

    public static void printThird02(String[] args) {
        System.out.println("Hello");
    }

    public static void printThird03(String[] args) {
        System.out.println("Hello");
    }

    public static void printThird04(String[] args) {
        System.out.println("Hello");
    }

    public static void printThird05(String[] args) {
        System.out.println("Hello");
    }

    public static void printThird06(String[] args) {
        System.out.println("Hello");
    }

    public static void printThird07(String[] args) {
        System.out.println("Hello");
    }

    public static void printThird08(String[] args) {
        System.out.println("Hello");
    }

    public static void printThird09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as printThird01; only the numbered suffix differs.
     */
    public static void printThird10(String[] args) {
        System.out.println("Hello");
    }

    public static void printThird11(String[] args) {
        System.out.println("Hello");
    }

    public static void printThird12(String[] args) {
        System.out.println("Hello");
    }

    public static void printThird13(String[] args) {
        System.out.println("Hello");
    }

    public static void printThird14(String[] args) {
        System.out.println("Hello");
    }

    public static void printThird15(String[] args) {
        System.out.println("Hello");
    }

    public static void printThird16(String[] args) {
        System.out.println("Hello");
    }

    public static void printThird17(String[] args) {
        System.out.println("Hello");
    }

    public static void printThird18(String[] args) {
        System.out.println("Hello");
    }

    public static void printThird19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callable without an instance because it is static, so no Context or lifecycle state is
     * available or needed here.
     */
    public static void printThird20(String[] args) {
        System.out.println("Hello");
    }

    public static void printThird21(String[] args) {
        System.out.println("Hello");
    }

    public static void printThird22(String[] args) {
        System.out.println("Hello");
    }

    public static void printThird23(String[] args) {
        System.out.println("Hello");
    }

    public static void printThird24(String[] args) {
        System.out.println("Hello");
    }

    public static void printThird25(String[] args) {
        System.out.println("Hello");
    }

    public static void printThird26(String[] args) {
        System.out.println("Hello");
    }

    public static void printThird27(String[] args) {
        System.out.println("Hello");
    }

    public static void printThird28(String[] args) {
        System.out.println("Hello");
    }

    public static void printThird29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the thirty print methods; adding more means repeating this shape with a new suffix.
     */
    public static void printThird30(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else in this method: the framework restores saved state here
        // and throws if an Activity subclass never calls it.
        super.onCreate(savedInstanceState);
        // Inflates app_third from the cn.cyrenia.app R class and makes it the window content. Any
        // findViewById call would have to come after this line to see its views.
        setContentView(R.layout.app_third);
    }
}
