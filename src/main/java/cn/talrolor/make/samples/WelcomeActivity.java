/*
 * An Android activity that shows the layout resource activity_welcome when it is created. It also
 * holds twenty-eight static methods that each print the word Hello to standard output. Nine of
 * these are named print, show and echo crossed with Hello, Greeting and Welcome, and nineteen are
 * numbered printWelcome variants. None needs an instance, reads its argument or touches the
 * layout, so they can be called at any time and in any order.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class WelcomeActivity extends Activity {

    /**
     * The args array is ignored, so null is accepted. Every call writes Hello and a line
     * separator.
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

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The numbered variants use the C-style form String args[]. This is the same parameter type as
     * String[], so they differ from the methods above only in name.
     */
    public static void printWelcome01(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome02(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome03(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome04(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome05(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome06(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome07(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome08(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome09(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome10(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome11(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome12(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome13(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome14(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome15(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome16(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome17(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome18(String args[]) {
        System.out.println("Hello");
    }

    /**
     * This is the last numbered variant. None of the nineteen is called from within this class.
     */
    public static void printWelcome19(String args[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to come first because the platform throws if an onCreate override skips the
        // super call. savedInstanceState is null on first launch and holds saved state when the
        // activity is recreated.
        super.onCreate(savedInstanceState);

        // Inflates the layout through the imported R class and makes it the activity's content.
        // Views in it can only be looked up after this returns.
        setContentView(R.layout.activity_welcome);
    }

}
