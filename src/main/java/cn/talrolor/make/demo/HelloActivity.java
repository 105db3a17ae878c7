/*
 * Shows one screen built from a layout resource when Android creates the activity. Separately,
 * static methods each print one fixed line to standard output without needing an instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloActivity extends Activity {

    public static void sayHello01(String[] args) { System.out.println("Hello"); }

    public static void sayHello02(String[] args) { System.out.println("Hello"); }

    public static void sayHello03(String[] args) { System.out.println("Hello"); }

    public static void sayHello04(String[] args) { System.out.println("Hello"); }

    public static void sayHello05(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call. If it is skipped, Android fails the launch, so it has to
        // stay ahead of the layout setup.
        super.onCreate(savedInstanceState);
        // app_hello comes from the R class imported from cn.cyrenia.ckj11305716.
        setContentView(R.layout.app_hello);
    }

}
