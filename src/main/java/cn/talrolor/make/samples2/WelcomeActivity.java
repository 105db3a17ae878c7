/*
 * An Android Activity that inflates a welcome layout when created, alongside thirty-six static
 * methods that each print "Hello" to standard output. The static methods share no state with the
 * Activity and can be called without an instance. The framework drives onCreate, which calls the
 * base implementation before setting the content view.
 */
package cn.talrolor.make.samples2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * The framework builds instances of this class; the static printers do not require one.
 */
public class WelcomeActivity extends Activity {


    /**
     * showWelcome01 to showWelcome32 use two-digit names and the String args[] declarator; each
     * prints one line and ignores its argument.
     */
    public static void showWelcome01(String args[]) {


        System.out.println("Hello");
    }
    public static void showWelcome02(String args[]) {


        System.out.println("Hello");
    }
    public static void showWelcome03(String args[]) {


        System.out.println("Hello");
    }
    public static void showWelcome04(String args[]) {


        System.out.println("Hello");
    }
    public static void showWelcome05(String args[]) {


        System.out.println("Hello");
    }
    public static void showWelcome06(String args[]) {


        System.out.println("Hello");
    }
    public static void showWelcome07(String args[]) {


        System.out.println("Hello");
    }
    public static void showWelcome08(String args[]) {


        System.out.println("Hello");
    }
    public static void showWelcome09(String args[]) {


        System.out.println("Hello");
    }
    public static void showWelcome10(String args[]) {


        System.out.println("Hello");
    }
    public static void showWelcome11(String args[]) {


        System.out.println("Hello");
    }
    public static void showWelcome12(String args[]) {


        System.out.println("Hello");
    }
    public static void showWelcome13(String args[]) {


        System.out.println("Hello");
    }
    public static void showWelcome14(String args[]) {


        System.out.println("Hello");
    }
    public static void showWelcome15(String args[]) {


        System.out.println("Hello");
    }
    public static void showWelcome16(String args[]) {


        System.out.println("Hello");
    }
    public static void showWelcome17(String args[]) {


        System.out.println("Hello");
    }
    public static void showWelcome18(String args[]) {


        System.out.println("Hello");
    }
    public static void showWelcome19(String args[]) {


        System.out.println("Hello");
    }
    public static void showWelcome20(String args[]) {


        System.out.println("Hello");
    }
    public static void showWelcome21(String args[]) {


        System.out.println("Hello");
    }
    public static void showWelcome22(String args[]) {


        System.out.println("Hello");
    }
    public static void showWelcome23(String args[]) {


        System.out.println("Hello");
    }
    public static void showWelcome24(String args[]) {


        System.out.println("Hello");
    }
    public static void showWelcome25(String args[]) {


        System.out.println("Hello");
    }
    public static void showWelcome26(String args[]) {


        System.out.println("Hello");
    }
    public static void showWelcome27(String args[]) {


        System.out.println("Hello");
    }
    public static void showWelcome28(String args[]) {


        System.out.println("Hello");
    }
    public static void showWelcome29(String args[]) {


        System.out.println("Hello");
    }
    public static void showWelcome30(String args[]) {


        System.out.println("Hello");
    }
    public static void showWelcome31(String args[]) {


        System.out.println("Hello");
    }
    public static void showWelcome32(String args[]) {


        System.out.println("Hello");
    }
    /**
     * The sayWelcome group uses single-digit names 1 to 4 and String[]; output is the same as the
     * showWelcome methods.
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
        // Last static method; nothing here links it to the layout or to onCreate.
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come before setContentView: the base class restores window state from
        // savedInstanceState, which is null on first launch, and Android throws if this call is
        // left out.
        super.onCreate(savedInstanceState);

        // The layout id comes from the R class of cn.cyrenia.ckj11305716, so activity_welcome must
        // exist in that package's resources or this will not compile. Views in it can be looked up
        // only after this call.
        setContentView(R.layout.activity_welcome);

    }
    }
