/*
 * An Android screen that shows the activity_first_screen layout when it is created, plus ten
 * static methods that each print the same greeting line to standard output. The static methods
 * read no fields and no activity state, so they can run without an instance, before or after the
 * screen exists, in any order and any number of times.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstScreenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android throws at runtime if an Activity's
        // onCreate skips it. The saved Bundle is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class of cn.cyrenia.app, which has to
        // contain activity_first_screen or this will not compile.
        setContentView(R.layout.activity_first_screen);
    }
    
    /**
     * Output does not depend on args, so null or an empty array prints the same single line.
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
     * Ignores args, so a null or empty array behaves like any other. The text goes to System.out,
     * not into the activity's layout, so nothing printed here appears on the screen.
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

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello40(String[] args) {
        // Last static helper; like the others it returns nothing, so a caller cannot tell from a
        // result that the print happened.
        System.out.println("Hello");
    }

}
