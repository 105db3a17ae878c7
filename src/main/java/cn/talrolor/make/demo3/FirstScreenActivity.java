/*
 * Displays one screen: when Android creates this activity, onCreate passes the saved state up to
 * Activity and then inflates the app_first_screen layout as the window content. The class also
 * holds 37 static helpers, sayHello1 to sayHello37, and each writes the line Hello to standard
 * output. They use no instance and touch no activity state, and onCreate does not call them, so
 * the order in which anything invokes them has no effect on the screen.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

/**
 * Android creates instances of this class itself through the no-argument constructor, which here
 * is the implicit default one.
 */
public class FirstScreenActivity extends Activity {
    /**
     * The args array is never read, so a null array, an empty one or any other value gives the
     * same single Hello line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * On Android, System.out is routed to the system log instead of a console, so these lines
     * appear in logcat.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Being static, this can run before any instance of the activity exists, or when none exists
     * at all.
     */
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Runs once for each created instance. When the activity is re-created, for example after a
     * configuration change, a new instance runs this again with a non-null bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first. Activity.onCreate sets up the activity and restores saved view
        // state, and if the super call is skipped the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the R class of cn.cyrenia.mainapp, so the layout must belong
        // to the resources that generate that class. After this call, views in the layout can be
        // found by id.
        setContentView(R.layout.app_first_screen);
    }
}
