/*
 * Shows the app_start layout when Android creates this Activity, and offers fifteen static methods
 * that each print the same fixed greeting line to standard output. The methods need no instance,
 * ignore their args array and are independent of the onCreate setup.
 */
package cn.talrolor.make.ugecd92363;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StartActivity extends Activity {
    /**
     * One call prints one line; args is never read, so a null array is accepted.
     */
    public static void printSection1(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection2(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection3(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection4(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection5(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection6(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection7(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection8(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection9(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection10(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection11(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection12(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection13(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection14(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart4(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call before the subclass continues, otherwise it
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_start);
    }
}
