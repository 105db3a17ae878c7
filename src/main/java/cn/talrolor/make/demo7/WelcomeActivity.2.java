/*
 * Shows the app_welcome layout once the activity is created; its seven static methods each print
 * Hello on one line to standard output and share no state with the activity or each other.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class WelcomeActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before any content is set, and throws if it is missing.
        super.onCreate(savedInstanceState);
        // The id is taken from the imported R class, so app_welcome must exist among that
        // package's layouts or this line will not compile.
        setContentView(R.layout.app_welcome);
    }
}
