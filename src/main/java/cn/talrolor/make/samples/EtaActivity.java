/*
 * Shows one layout when Android creates this activity and carries twenty-six static methods that
 * each print "Hello" as a line on standard output. The framework calls onCreate, which sets the
 * content view. The static methods are independent of that lifecycle and of each other, so any
 * caller can run them in any order without an instance.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Derives from Activity, so the framework creates the instance and drives its lifecycle instead of
 * any caller doing so.
 */
public class EtaActivity extends Activity {

    /**
     * Static and stateless, so calling it before the activity exists or after it is destroyed
     * prints the same single line.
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
    /**
     * Final static helper. All twenty-six print identical output, so a log line cannot show which
     * one ran.
     */
    public static void sayHello26(String[] args) { System.out.println("Hello"); }

    /**
     * Called by the framework on creation and on each recreation. The bundle is null on a first
     * start, and this method reads nothing from it either way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base Activity finishes its own setup first.
        // Omitting the super call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // app_eta is looked up in the R class of cn.cyrenia.ckj11305716, so the resource must
        // exist in that package.
        setContentView(R.layout.app_eta);
    }
}
