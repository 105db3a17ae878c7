/*
 * Defines a third Android activity that shows the app_third layout on creation and carries nine
 * static helpers, each printing "Hello" to System.out while ignoring its args. The helpers share
 * no state with the activity, and onCreate is the only lifecycle method.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class ThirdActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws if super.onCreate is skipped, and it has to run before setContentView so
        // the window exists when the layout is installed.
        super.onCreate(savedInstanceState);
        // app_third comes from the R class in cn.cyrenia.ckj11305716, not from this package.
        setContentView(R.layout.app_third);
    }
}
