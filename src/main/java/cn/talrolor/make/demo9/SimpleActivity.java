/*
 * Android screen that lets the framework restore its state on creation and then shows one fixed
 * layout. It also has thirty-six static helpers with the same body, each printing "Hello" on one
 * line; they keep no state and need no activity instance. The lifecycle method and the helpers do
 * not interact: starting the screen prints nothing, and calling a helper does not touch the UI.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimpleActivity extends Activity {

    /**
     * The array may be null or empty; it is never dereferenced, so the single output line is
     * always the same.
     */
    public static void printHello1(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the first helper; the number in the name is the only difference.
     */
    public static void printHello10(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Each call does exactly one println, so a loop calling a helper k times yields k lines.
     */
    public static void printHello20(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Output ordering between helpers follows call order only, since they share no buffer besides
     * System.out itself.
     */
    public static void printHello30(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] names) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework's onCreate prepares the activity; Android raises
        // an error if an override does not call it.
        super.onCreate(savedInstanceState);
        // Sets this screen's view tree from the given layout resource id. Any view lookups must
        // happen after this line, or they find nothing.
        setContentView(R.layout.app_simple);
    }
}
