/*
 * An Android screen whose creation step installs a fixed layout; eight static methods alongside it
 * each print one fixed line to standard output without reading their argument.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class SecondActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; without it the framework throws
        // SuperNotCalledException when the activity is created. Passing the saved state on lets
        // the base class restore what it saved earlier.
        super.onCreate(savedInstanceState);
        // Loads the layout from R in cn.cyrenia.ckj11305716, not from this package. Renaming that
        // layout breaks compilation here.
        setContentView(R.layout.app_second_screen);


    }

}
