/*
 * Defines an Android screen whose only lifecycle work is inflating its layout, plus static methods
 * that each print Hello to standard output. The static methods share nothing with the activity
 * instance: they run without one, read no fields and do not look at their args. They may therefore
 * be called before, during or after the screen exists. On Android, standard output ends up in the
 * system log rather than on the screen.
 */
package cn.talrolor.make.samples2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * The framework creates instances of this class when the activity is launched, and it must be
 * declared in the app manifest for that to happen. The static print methods need neither the
 * manifest entry nor an instance.
 */
public class GreetingActivity extends Activity {
    public static void sayGreeting1(String[] args) {
        // Writes one line followed by the line separator; args is not read, so passing null does
        // not throw.
        System.out.println("Hello");
    }
    public static void sayGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting32(String[] args) {
        // The body is the same as in every other sayGreeting method, but each holds its own
        // literal, so editing the text here leaves the rest unchanged.
        System.out.println("Hello");
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the system recreates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws if an activity's onCreate does not
        // reach it, and it restores the saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in the generated R class. View lookups must come
        // after this line, because before it the activity has no content views.
        setContentView(R.layout.app_greeting);
    }
}
