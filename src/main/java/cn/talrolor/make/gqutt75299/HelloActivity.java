/*
 * An Android screen that shows one layout resource when it is created. It also carries static
 * methods that each print a fixed greeting line to standard output; these touch no activity state
 * and run without any instance.
 */
package cn.talrolor.make.gqutt75299;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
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
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // does not call through to super. savedInstanceState is null on a first launch and is not
        // read here.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content. The id is generated into R
        // from a layout file, so renaming or removing that file breaks compilation here.
        setContentView(R.layout.app_lumpf22485);
    }
}
