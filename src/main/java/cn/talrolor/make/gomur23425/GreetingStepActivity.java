/*
 * Android activity that inflates the app_greeting_step layout when created, together with
 * forty-eight static methods that each print one fixed line to standard output. The static methods
 * never reference the activity, its views or its lifecycle, so they can run whether or not the
 * screen exists. They share no state with one another.
 */
package cn.talrolor.make.gomur23425;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly; only onCreate is overridden, so all other lifecycle
 * steps keep their default behaviour.
 */
public class GreetingStepActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and any other setup; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; the id is resolved through
        // the R class imported from cn.cyrenia.app rather than one in this activity's own package.
        setContentView(R.layout.app_greeting_step);
    }

    /**
     * Static and independent of onCreate: it can be called before, during or without any activity
     * instance, and args is never read.
     */
    public static void printGreetingStep01(String[] args) {
        // println adds a line separator, so each call contributes exactly one line.
        System.out.println("Hello");
    }

    public static void printGreetingStep02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingStep03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingStep04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingStep05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingStep06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingStep07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingStep08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingStep09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The index in the name selects nothing; printGreetingStep10 prints the same text as
     * printGreetingStep01.
     */
    public static void printGreetingStep10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingStep11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingStep12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingStep13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingStep14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingStep15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingStep16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingStep17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingStep18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingStep19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling all forty-eight steps in order prints forty-eight identical lines; no counter or
     * flag records progress between them.
     */
    public static void printGreetingStep20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingStep21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingStep22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingStep23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingStep24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingStep25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingStep26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingStep27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingStep28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingStep29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingStep30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingStep31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingStep32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingStep33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingStep34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingStep35(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingStep36(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingStep37(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingStep38(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingStep39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing is thrown for write failures; PrintStream sets its error flag instead, visible
     * through System.out.checkError().
     */
    public static void printGreetingStep40(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingStep41(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingStep42(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingStep43(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingStep44(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingStep45(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingStep46(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingStep47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the step methods; like the others it returns void and leaves no state behind.
     */
    public static void printGreetingStep48(String[] args) {
        System.out.println("Hello");
    }

}
