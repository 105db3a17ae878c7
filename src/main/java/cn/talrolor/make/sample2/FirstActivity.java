/*
 * Displays the app_first layout as its screen and also exposes static methods that each print
 * Hello on its own line to standard output; they share no state, so they need no activity instance
 * and can run in any order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class FirstActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run, and the framework throws if an override skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first);
    }

    /**
     * The args array is never read, so even null works.
     */
    public static void hello1(String[] args) {
        System.out.println("Hello");
    }

    public static void hello2(String[] args) {
        System.out.println("Hello");
    }

    public static void hello3(String[] args) {
        System.out.println("Hello");
    }

    public static void hello4(String[] args) {
        System.out.println("Hello");
    }

    public static void hello5(String[] args) {
        System.out.println("Hello");
    }

    public static void hello6(String[] args) {
        System.out.println("Hello");
    }

    public static void hello7(String[] args) {
        System.out.println("Hello");
    }

    public static void hello8(String[] args) {
        System.out.println("Hello");
    }

    public static void hello9(String[] args) {
        System.out.println("Hello");
    }
}
