/*
 * Displays one screen: when Android creates this activity, onCreate lets the base class set itself
 * up and then inflates the app_fifth_screen layout as the whole view. The numbered static
 * sayHelloFifth methods share no state with the activity or with each other. Each one writes the
 * line "Hello" to standard output and ignores its argument. Because they are static, a caller
 * needs no instance, and the activity does not have to exist. Calling them in any order gives the
 * same output; only the number of calls changes how many lines appear.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No fields are declared, so onCreate has no state of its own to restore after the system destroys
 * and recreates the activity.
 */
public class FifthScreenActivity extends Activity {

    /**
     * args is never read, so null, an empty array or any contents give the same single line,
     * "Hello", followed by the line separator.
     */
    public static void sayHelloFifth01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like its siblings: two calls print two separate lines, because println ends every
     * line it writes.
     */
    public static void sayHelloFifth10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Needs no Context or Activity instance, so it can be called from a plain JVM test as well as
     * from running app code.
     */
    public static void sayHelloFifth20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output goes to System.out, not to the screen; nothing here touches the inflated layout.
     */
    public static void sayHelloFifth30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth40(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Called once for each activity instance as it is created. savedInstanceState is null on a
     * fresh launch and non-null after recreation, but here it is only passed through to the base
     * class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before any view work; Android throws SuperNotCalledException if an
        // activity's onCreate skips the base call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.cyrenia.app package, not this activity's
        // package, so the resource has to be defined under that namespace.
        setContentView(R.layout.app_fifth_screen);
    }
}
