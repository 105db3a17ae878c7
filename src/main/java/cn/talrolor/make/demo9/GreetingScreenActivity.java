/*
 * Defines an activity that only shows one layout, plus eight static methods that each print a
 * fixed word whatever their argument. The static methods use no activity state.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class GreetingScreenActivity extends Activity {

    public static void greet01(String[] args) {
        System.out.println("Hello");
    }

    public static void greet02(String[] args) {
        System.out.println("Hello");
    }

    public static void greet03(String[] args) {
        System.out.println("Hello");
    }

    public static void greet04(String[] args) {
        System.out.println("Hello");
    }

    public static void greet05(String[] args) {
        System.out.println("Hello");
    }

    public static void greet06(String[] args) {
        System.out.println("Hello");
    }

    public static void greet07(String[] args) {
        System.out.println("Hello");
    }

    public static void greet08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls super before setContentView; the layout id comes from the resource class in
     * cn.cyrenia.ckj11305716.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_fmdgp35487);
    }
}
