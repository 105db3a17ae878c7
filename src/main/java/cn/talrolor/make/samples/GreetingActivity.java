/*
 * An Android activity that shows the layout resource activity_greeting when it is created. It also
 * holds thirty-eight static methods that each print the word Hello to standard output. The static
 * methods need no activity instance and never touch the layout, so they work before, during or
 * without the activity's lifecycle. They read neither their arguments nor any field, so calling
 * order does not matter. The only instance behavior is onCreate, which the framework invokes.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Apart from onCreate, nothing in this class depends on being an Activity. The static printers
 * would behave the same in any plain class.
 */
public class GreetingActivity extends Activity {

    /**
     * Ignores args, so null is accepted. Each call prints one line and returns with no other
     * effect.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The numbered variants use the C-style declarator String args[]. It is the same type as
     * String[], so these methods differ from the ones above only in name.
     */
    public static void printGreeting01(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Like its neighbours, this prints Hello whatever it receives. Renumbering or removing a
     * variant changes nothing else in the class.
     */
    public static void printGreeting20(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String args[]) {
        System.out.println("Hello");
    }

    /**
     * This is the last numbered variant. None of the thirty-three is called from inside this
     * class.
     */
    public static void printGreeting33(String args[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first. Activity.onCreate restores framework state from
        // savedInstanceState, which is null on first launch and non-null when the activity is
        // recreated. The platform also throws if an override skips this super call.
        super.onCreate(savedInstanceState);

        // Inflates the layout through the generated R class and makes it the activity's content.
        // Views in it can only be looked up after this call, and a recreated activity sets the
        // same layout again.
        setContentView(R.layout.activity_greeting);
    }

}
