/*
 * Shows the app_first_hello layout when Android creates this activity, and also holds static
 * methods that each print "Hello" to standard output. The static methods use no instance, context
 * or view, so they can run while no activity exists, and their text never appears on screen.
 * onCreate and the greeting methods are independent: neither calls the other.
 */
package cn.talrolor.make.fvtat31091;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstHelloActivity extends Activity {

    public static void showGreeting01(String[] args) {
        // Writes "Hello" followed by the line separator; args is never read, so null is accepted.
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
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

    public static void showGreeting08b(String[] args) {
        // Callers must use this exact name: the names run from showGreeting24 to showGreeting08b
        // and then to showGreeting26, and there is no showGreeting25. Its output is the same
        // "Hello" line as every other greeting method.
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        // The last greeting method; it behaves exactly like showGreeting01.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An overriding onCreate must call through to the superclass, and the framework throws if
        // it doesn't. savedInstanceState is null on a first launch and is passed on as received.
        super.onCreate(savedInstanceState);
        // Uses the generated id R.layout.app_first_hello from the cn.cyrenia.app resource class;
        // removing or renaming that layout stops this line from compiling.
        setContentView(R.layout.app_first_hello);
    }
}
