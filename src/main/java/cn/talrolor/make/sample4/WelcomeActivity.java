/*
 * Declares an Android activity that shows one layout when created, alongside thirty-seven static
 * methods that each print the constant "Hello" line to standard output. The printing methods are
 * independent of any activity instance and of the lifecycle. The layout step in onCreate never
 * uses MODULE_TAG, so the constant is the only member they have in common.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class WelcomeActivity extends Activity {
    /**
     * Compile-time constant: classes that read it keep an inlined copy, so changing it requires
     * recompiling them. It is separate from the equal "Hello" constants in the other activities.
     */
    final public static String MODULE_TAG = "Hello";
    /**
     * Static, and in effect it takes no argument: the args array is never read, so null works, and
     * no activity needs to exist.
     */
    public static void sayWelcome01(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayWelcome02(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayWelcome03(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayWelcome04(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayWelcome05(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayWelcome06(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayWelcome07(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayWelcome08(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayWelcome09(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayWelcome10(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayWelcome11(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayWelcome12(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayWelcome13(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayWelcome14(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayWelcome15(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayWelcome16(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayWelcome17(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayWelcome18(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayWelcome19(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayWelcome20(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayWelcome21(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayWelcome22(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayWelcome23(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayWelcome24(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayWelcome25(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayWelcome26(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayWelcome27(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayWelcome28(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayWelcome29(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayWelcome30(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayWelcome31(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayWelcome32(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayWelcome33(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayWelcome34(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayWelcome35(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayWelcome36(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayWelcome37(String[] args) {
        // Output is identical to sayWelcome01; the number in the name changes nothing at run time.
        System.out.println(MODULE_TAG);
    }
    public static void sayWelcome38(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome39(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome40(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome41(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome42(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome43(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome44(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome45(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The series ends at 46, and the numbers run without gaps from 01. Only onCreate below gives
     * the class any behaviour that is tied to an instance.
     */
    public static void sayWelcome46(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that super.onCreate ran and throws SuperNotCalledException if not.
        // It also receives savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window; doing it in onCreate ensures the views exist before
        // saved view state is restored after onStart.
        setContentView(R.layout.app_xnhrg57348);
    }
}
