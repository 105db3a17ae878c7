/*
 * Displays the activity_third layout once Android creates the screen, and offers 34 static methods
 * that each emit Hello on a line of standard output. The printers share no fields and never
 * interact with the activity instance, so they behave the same in every order and lifecycle state.
 */
package cn.talrolor.make.fceth5109;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Extending Activity means the platform instantiates this class and invokes onCreate; the static
 * printers need only the class name.
 */
public class ThirdActivity extends Activity {
    /**
     * args is ignored, so null, empty and non-empty arrays all produce the same single line.
     */
    public static void sayHelloThird01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird15(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like every printer here, its only side effect is one println on System.out, which on Android
     * ends up in the log.
     */
    public static void sayHelloThird16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird33(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of 34; because the output is uniform, a log cannot show which of them ran.
     */
    public static void sayHelloThird34(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before the content view is set; Activity throws if an override never calls
        // it.
        super.onCreate(savedInstanceState);
        // After this call the activity has its view hierarchy; the layout id comes from the R
        // class in cn.cyrenia.ckj11305716.
        setContentView(R.layout.activity_third);
    }
}
