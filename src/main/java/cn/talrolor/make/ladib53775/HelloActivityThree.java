/*
 * When created, the activity inflates one layout and uses it as the whole of its screen. Next to
 * it are two groups of static methods with different name prefixes; every method in both groups
 * prints "Hello" once to System.out. No fields are declared, so those methods share nothing with
 * the activity instance or with each other. Which one a caller picks makes no difference to the
 * output.
 */
package cn.talrolor.make.ladib53775;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Only onCreate is overridden; all other lifecycle callbacks use the Activity defaults.
 */
public class HelloActivityThree extends Activity {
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
        // The super call comes first because Android checks that it was made and throws
        // SuperNotCalledException otherwise. Passing savedInstanceState on, whether null on a
        // first launch or not, lets the base class restore what it saved.
        super.onCreate (savedInstanceState);
        // The layout id belongs to the R class of cn.cyrenia.ckj11305716. Deleting or renaming the
        // layout resource fails the build here.
        setContentView (
                R.layout.app_iwtgq75248

        );
    }

    /**
     * This is static and does not read data, so it runs the same with null, an empty array or any
     * contents.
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

    public static void printHello21(String[] data) {System.out.println("Hello");}

    public static void printHello22(String[] data) {System.out.println("Hello");}

    /**
     * The last printHello method; the showHello methods that follow print the same text.
     */
    public static void printHello23(String[] data) {System.out.println("Hello");}

    /**
     * This prints exactly what printHello1 prints, so the two groups can stand in for each other
     * at any call site.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * There is no state between calls; two calls give two identical lines.
     */
    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The final method of the class; like the rest, its one println is all it does.
     */
    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }
}
