/*
 * Activity that sets one layout from the cn.cyrenia.ckj11305716 R class in onCreate, alongside
 * static methods that each print Hello and hold no state, so they can be called in any order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloActivityC extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call through to its own onCreate; if it is left out, the
        // framework throws before the layout below is ever set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_uayqo2849);
    }
    public static void sayHello01(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] arguments) {
        System.out.println("Hello");
    }
}
