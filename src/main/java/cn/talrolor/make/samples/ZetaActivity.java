/*
 * Defines an Android activity that attaches a layout when the framework creates it, alongside
 * thirty static methods that each print "Hello" as a line on standard output. onCreate is the only
 * lifecycle hook it overrides, so all other lifecycle behavior comes from the Activity base class.
 * The static methods depend on no instance and no field, so their order and count of calls do not
 * matter.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * The framework instantiates this subclass of Activity through the implicit no-argument
 * constructor, so adding a constructor that takes arguments would stop the framework from creating
 * it.
 */
public class ZetaActivity extends Activity {

    /**
     * Each helper prints one "Hello" line through println, which appends the line separator, so
     * calling all thirty once yields thirty lines.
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
    public static void sayHello12(String[] args) { System.out.println("Hello"); }
    public static void sayHello13(String[] args) { System.out.println("Hello"); }
    public static void sayHello14(String[] args) { System.out.println("Hello"); }
    public static void sayHello15(String[] args) { System.out.println("Hello"); }
    public static void sayHello16(String[] args) { System.out.println("Hello"); }
    public static void sayHello17(String[] args) { System.out.println("Hello"); }
    public static void sayHello18(String[] args) { System.out.println("Hello"); }
    public static void sayHello19(String[] args) { System.out.println("Hello"); }
    public static void sayHello20(String[] args) { System.out.println("Hello"); }
    public static void sayHello21(String[] args) { System.out.println("Hello"); }
    public static void sayHello22(String[] args) { System.out.println("Hello"); }
    public static void sayHello23(String[] args) { System.out.println("Hello"); }
    public static void sayHello24(String[] args) { System.out.println("Hello"); }
    public static void sayHello25(String[] args) { System.out.println("Hello"); }
    public static void sayHello26(String[] args) { System.out.println("Hello"); }
    public static void sayHello27(String[] args) { System.out.println("Hello"); }
    public static void sayHello28(String[] args) { System.out.println("Hello"); }
    public static void sayHello29(String[] args) { System.out.println("Hello"); }
    /**
     * Final static helper. Like the others, it cannot see or change anything the activity
     * displays.
     */
    public static void sayHello30(String[] args) { System.out.println("Hello"); }

    /**
     * Overrides the creation hook. The bundle is null the first time and non-null after a
     * recreation, but this code passes it on only to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before the view is set. Without it, the framework rejects
        // the activity with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The id resolves against the R class of cn.cyrenia.ckj11305716, so the app_zeta resource
        // must exist in that package.
        setContentView(R.layout.app_zeta);
    }
}
