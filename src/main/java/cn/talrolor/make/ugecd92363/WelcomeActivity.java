/*
 * Shows the app_welcome layout when Android creates this Activity, through the onCreate override
 * at the end of the class. Alongside it sit thirty-seven static methods that each print the same
 * fixed greeting line to standard output. Because they are static, they can run without an
 * Activity instance or any lifecycle call, and they neither read nor change anything the Activity
 * holds. Their args parameter is ignored, so any array, including null, gives the same single
 * printed line. The layout setup and the printing methods do not depend on each other in either
 * direction.
 */
package cn.talrolor.make.ugecd92363;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extending Activity means Android creates instances through the system and drives their
 * lifecycle; the static methods below ignore that lifecycle entirely.
 */
public class WelcomeActivity extends Activity {
    /**
     * Writes the greeting and a line separator to standard output; calling it twice yields two
     * identical lines because nothing is remembered between calls.
     */
    public static void printSection1(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection2(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection3(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection4(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection5(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection6(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection7(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection8(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection9(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection10(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection11(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection12(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection13(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection14(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as every other numbered method here; the number carries no meaning the code
     * relies on.
     */
    public static void printSection16(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection17(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection18(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection19(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection20(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection21(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection22(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection23(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection24(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection25(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection26(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection27(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection28(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection29(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection30(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection31(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection32(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection33(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection34(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection35(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection36(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection37(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This prints "Hello", not a welcome text, just like the other sayWelcome methods. args is
     * never read.
     */
    public static void sayWelcome1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The annotation makes the compiler check that this method really overrides Activity.onCreate
     * with a matching signature.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set: Activity requires its own onCreate to be called and
        // throws SuperNotCalledException if a subclass skips it. The saved state is only passed
        // through, so a null bundle on first launch causes no problem here.
        super.onCreate(savedInstanceState);
        // Inflates the app_welcome layout resource and makes it the whole content of this screen.
        setContentView(R.layout.app_welcome);
    }
}
