/*
 * Activity that shows one layout from the cn.cyrenia.ckj11305716 R class when created, plus static
 * methods that print Hello, ignore their array argument and share no state.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloActivityB extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_absht39691);
    }
    public static void sayHello01(String[] arguments) {
        // Null or empty arguments make no difference, because the array is never read.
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
}
