/*
 * Shows a single layout when the activity is created, and also holds eight static methods,
 * numbered 01 to 08, that each print the same fixed greeting line to standard output without
 * touching the activity.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class MainActivity extends Activity {
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the platform checks that the superclass onCreate was
        // called and fails the launch if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated ID from the imported R class, replacing
        // any earlier content view.
        setContentView(R.layout.app_wuwyw54016);
    }
}
