/*
 * Shows the app_placeholder_three layout when Android creates this activity; the five static
 * methods beside it only print Hello to System.out and are unrelated to that lifecycle.
 */
package cn.talrolor.make.acifd92637;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class PlaceholderThreeActivity extends Activity {

    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Skipping super.onCreate makes Activity throw SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.app_placeholder_three);
    }

}
