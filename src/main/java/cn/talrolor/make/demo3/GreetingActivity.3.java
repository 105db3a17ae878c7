/*
 * Defines an Android screen that, when the system creates it, restores base Activity state and
 * inflates one layout resource; nothing else happens in its lifecycle. Alongside it sit static
 * helpers numbered 1 to 45. Each helper writes the literal "Hello" to standard output and ignores
 * its argument. The helpers share no state with each other or with the activity instance, so they
 * can be called in any order, from any thread, and with or without an activity existing.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Inherits the full Activity lifecycle and overrides only onCreate, so pause, resume and
 * destruction keep the base class behaviour unchanged.
 */
public class GreetingActivity extends Activity {

    /**
     * The args array is never read, so passing null or an empty array gives the same single line
     * of output. The signature matches a main method's, but the name does not, so the JVM will not
     * treat it as an entry point.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns nothing and throws nothing of its own. Its only observable effect is one line on
     * System.out, which Android routes to the system log rather than to the screen.
     */
    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting43(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting44(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting45(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The annotation makes the compiler check this against the framework's onCreate signature, so
     * a misspelt name or wrong parameter type becomes a build error.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The framework checks that it happened and throws if
        // an override skips it. It also restores saved view state when savedInstanceState is
        // non-null, as after a configuration change.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content. The identifier comes from the
        // generated R class of the imported package, so renaming or deleting the layout file
        // breaks the build here.
        setContentView(R.layout.app_pbaea66146);
    }
}
