/*
 * Defines an activity that sets one layout in onCreate and also exposes eleven static methods,
 * each printing "Hello" as a line on standard output, with no shared state between them.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class ThetaActivity extends Activity {

    /**
     * These static methods are not reached by the activity lifecycle. Each one runs only when
     * called directly and prints one line.
     */
    public static void sayHello01(String[] args) { System.out.println("Hello"); }
    public static void sayHello02(String[] args) { System.out.println("Hello"); }
    public static void sayHello03(String[] args) { System.out.println("Hello"); }
    public static void sayHello04(String[] args) { System.out.println("Hello"); }
    public static void sayHello05(String[] args) { System.out.println("Hello"); }
    public static void sayHello06(String[] args) { System.out.println("Hello"); }
    public static void sayHello07(String[] args) { System.out.println("Hello"); }
    public static void sayHello08(String[] args) { System.out.println("Hello"); }
    public static void sayHello09(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    public static void sayHello11(String[] args) { System.out.println("Hello"); }

    /**
     * The framework invokes this on creation. savedInstanceState is null on a fresh start and is
     * not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.cyrenia.ckj11305716, so app_theta must exist
        // there.
        setContentView(R.layout.app_theta);
    }
}
