/*
 * Shows the app_second layout when Android creates this activity, and also provides static methods
 * hello1 through hello29 that each print Hello as one line to standard output. Those methods touch
 * no activity fields, so they work without an instance and in any order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class SecondActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first, because Android throws if an activity's onCreate never
        // calls it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.ckj11305716, so a resource
        // named app_second must exist among that package's resources for this to compile.
        setContentView(R.layout.app_second);
    }

    /**
     * args is not read, so null or an empty array prints the same line.
     */
    public static void hello1(String[] args) {
        System.out.println("Hello");
    }

    public static void hello2(String[] args) {
        System.out.println("Hello");
    }

    public static void hello3(String[] args) {
        System.out.println("Hello");
    }

    public static void hello4(String[] args) {
        System.out.println("Hello");
    }

    public static void hello5(String[] args) {
        System.out.println("Hello");
    }

    public static void hello6(String[] args) {
        System.out.println("Hello");
    }

    public static void hello7(String[] args) {
        System.out.println("Hello");
    }

    public static void hello8(String[] args) {
        System.out.println("Hello");
    }

    public static void hello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints again; nothing remembers earlier calls.
     */
    public static void hello10(String[] args) {
        System.out.println("Hello");
    }

    public static void hello11(String[] args) {
        System.out.println("Hello");
    }

    public static void hello12(String[] args) {
        System.out.println("Hello");
    }

    public static void hello13(String[] args) {
        System.out.println("Hello");
    }

    public static void hello14(String[] args) {
        System.out.println("Hello");
    }

    public static void hello15(String[] args) {
        System.out.println("Hello");
    }

    public static void hello16(String[] args) {
        System.out.println("Hello");
    }

    public static void hello17(String[] args) {
        System.out.println("Hello");
    }

    public static void hello18(String[] args) {
        System.out.println("Hello");
    }

    public static void hello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Write errors are not thrown; the stream keeps them for System.out.checkError.
     */
    public static void hello20(String[] args) {
        System.out.println("Hello");
    }

    public static void hello21(String[] args) {
        System.out.println("Hello");
    }

    public static void hello22(String[] args) {
        System.out.println("Hello");
    }

    public static void hello23(String[] args) {
        System.out.println("Hello");
    }

    public static void hello24(String[] args) {
        System.out.println("Hello");
    }

    public static void hello25(String[] args) {
        System.out.println("Hello");
    }

    public static void hello26(String[] args) {
        System.out.println("Hello");
    }

    public static void hello27(String[] args) {
        System.out.println("Hello");
    }

    public static void hello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out output usually goes to the system log, not to the app_second screen.
     */
    public static void hello29(String[] args) {
        System.out.println("Hello");
    }
}
