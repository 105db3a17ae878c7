/*
 * Presents the app_plain layout when Android creates the activity and holds forty public static
 * methods that print Hello. The static methods run independently of the activity lifecycle: they
 * touch no instance state, take a String array they never read, and write one line to standard
 * output per call. The onCreate override is the only instance behaviour in the class.
 */
package cn.talrolor.make.ladib53775;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class PlainActivity extends Activity {
    /**
     * Prints Hello and a line separator through System.out.println; args is unused, so passing
     * null cannot cause a NullPointerException here.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * From here to printHello40 the bodies repeat exactly; changing the printed text means editing
     * every copy, as none delegates to another.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Two calls, such as printHello01 then printHello40, produce two identical Hello lines,
     * because the numeric suffix has no effect on output.
     */
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs on the main thread when the activity is created; savedInstanceState is null on the
     * first creation and holds saved state afterwards, though this override only forwards it to
     * the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView so the base Activity completes its
        // own setup first; omitting it makes Android throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout again on each recreation, such as a configuration change. The layout
        // resource belongs to the cn.cyrenia.ckj11305716 R class, so it must keep the name
        // app_plain there.
        setContentView(R.layout.app_plain);
    }
}
