/*
 * The activity's only lifecycle work is setting its content view from one layout resource at
 * creation. The static methods in the class are in two name groups, printHello and showWelcome;
 * every one prints "Hello" to System.out and does not read its argument. They keep no fields, so
 * they can be called before, during or without any activity instance. On Android this output goes
 * to the system log rather than the screen.
 */
package cn.talrolor.make.ladib53775;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * The framework creates and drives this activity; the code here only reacts in onCreate.
 */
public class HelloActivityTwo extends Activity {
    /**
     * Called when the activity is first created. This is where you
     * should do all of your normal static set up: create views,
     * bind data to lists, and so on. This method is passed a
     * Bundle object containing the activity's previous state, if
     * that state was captured.
     * Otherwise it is null.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // This has to come before setContentView, and Android throws SuperNotCalledException if an
        // override leaves it out. The bundle, which is null on a first launch, goes to the base
        // class unchanged so it can restore saved state.
        super.onCreate (savedInstanceState);
        // R here is imported from package cn.cyrenia.ckj11305716, so the layout id must exist
        // there; renaming or removing that layout breaks compilation at this call.
        setContentView (
                R.layout.app_ebnwi40733

        );
    }

    /**
     * This is static and unrelated to the activity instance; data is ignored, so null is accepted.
     */
    public static void printHello1(String[] data) {System.out.println("Hello");}

    public static void printHello2(String[] data) {System.out.println("Hello");}

    public static void printHello3(String[] data) {System.out.println("Hello");}

    public static void printHello4(String[] data) {System.out.println("Hello");}

    public static void printHello5(String[] data) {System.out.println("Hello");}

    public static void printHello6(String[] data) {System.out.println("Hello");}

    public static void printHello7(String[] data) {System.out.println("Hello");}

    public static void printHello8(String[] data) {System.out.println("Hello");}

    public static void printHello9(String[] data) {System.out.println("Hello");}

    public static void printHello10(String[] data) {System.out.println("Hello");}

    public static void printHello11(String[] data) {System.out.println("Hello");}

    public static void printHello12(String[] data) {System.out.println("Hello");}

    public static void printHello13(String[] data) {System.out.println("Hello");}

    public static void printHello14(String[] data) {System.out.println("Hello");}

    public static void printHello15(String[] data) {System.out.println("Hello");}

    public static void printHello16(String[] data) {System.out.println("Hello");}

    public static void printHello17(String[] data) {System.out.println("Hello");}

    public static void printHello18(String[] data) {System.out.println("Hello");}

    public static void printHello19(String[] data) {System.out.println("Hello");}

    public static void printHello20(String[] data) {System.out.println("Hello");}

    /**
     * The last printHello method; the showWelcome methods below print the same "Hello" line.
     */
    public static void printHello21(String[] data) {System.out.println("Hello");}

    /**
     * The output matches the printHello methods exactly, so switching a call between the two
     * groups changes nothing visible.
     */
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call is independent; nothing is stored, so the order of calls has no effect.
     */
    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last method in the class; its one println of "Hello" is its entire effect.
     */
    public static void showWelcome23(String[] args) {
        System.out.println("Hello");
    }
}
