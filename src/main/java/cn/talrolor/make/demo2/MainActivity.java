/*
 * Backs one screen of the app: when the platform creates this activity it runs the base-class
 * setup and then inflates the app_main layout as its content. Alongside that it carries
 * thirty-eight static printHello methods that need no instance, touch no fields and share no state
 * with the screen or with each other. Each writes one fixed line to standard output and ignores
 * its argument, so the order and number of calls only change how many lines appear.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MainActivity extends Activity {

    /**
     * Called by the platform on the main thread whenever the activity is created, including when
     * it is rebuilt after a configuration change; the savedInstanceState bundle is handed to the
     * base class and not read here, and it is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else touches the activity's window; the framework requires the
        // base onCreate to be called and throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the app_main layout; its id comes from the R class in
        // cn.cyrenia.app rather than this package, so moving or renaming the layout resource has
        // to be matched in that import.
        setContentView(R.layout.app_main);
    }

    /**
     * Static and stateless: it reads nothing from args, so null, an empty array or any contents
     * give the same result, one line of text and a line separator written to System.out, which
     * Android sends to the log instead of the screen.
     */
    public static void printHello01(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello02(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello03(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello04(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello05(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello06(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello07(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello08(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello09(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello15(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello16(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello17(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello18(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello19(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello20(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello21(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello22(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello23(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello24(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello25(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello26(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello27(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello28(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello29(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello30(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello31(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello32(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello33(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello34(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello35(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello36(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello37(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello38(String args[]) {
        System.out.println("Hello");
    }

}
