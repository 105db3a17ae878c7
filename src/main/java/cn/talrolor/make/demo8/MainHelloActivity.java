/*
 * Declares an activity that installs one layout in onCreate and thirty static methods that each
 * write Hello followed by a line separator to standard output. The print methods hold no state,
 * call nothing else in the class, and give the same output for every args value, null and empty
 * included, so they may run in any order and any number of times. They run independently of the
 * activity lifecycle, and because they write to System.out their text does not appear in the
 * layout the activity shows.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class MainHelloActivity extends Activity {

    /**
     * Calling all thirty methods in sequence prints thirty identical lines; nothing in the output
     * tells which method wrote which line.
     */
    public static void showMainHello1(String[] args) {
        // The literal resolves to the same interned String as every other Hello literal in this
        // package, so evaluating it does not build a new string per call.
        String s = "Hello";
        System.out.println(s);
    }

    public static void showMainHello2(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showMainHello3(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showMainHello4(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showMainHello5(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showMainHello6(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showMainHello7(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showMainHello8(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showMainHello9(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showMainHello10(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showMainHello11(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showMainHello12(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showMainHello13(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showMainHello14(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showMainHello15(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showMainHello16(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showMainHello17(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showMainHello18(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showMainHello19(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showMainHello20(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showMainHello21(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showMainHello22(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showMainHello23(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showMainHello24(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showMainHello25(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showMainHello26(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showMainHello27(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showMainHello28(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showMainHello29(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    /**
     * A method added after this one needs its own copy of the literal and println call to behave
     * the same, since the bodies share no helper.
     */
    public static void showMainHello30(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass version must be called first; if this override omits it, the platform
        // raises an error when the activity starts.
        super.onCreate(savedInstanceState);
        // From here on, the activity's content view is the layout given by this id, replacing any
        // view present before.
        setContentView(R.layout.app_vmwno75351);
    }
}
