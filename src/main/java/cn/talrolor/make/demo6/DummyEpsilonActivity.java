/*
 * Declares DummyEpsilonActivity, an Android Activity that shows the app_dummy_epsilon layout when
 * it is created. It also holds static methods that each print Hello on its own line. Those methods
 * neither use nor need an Activity instance, so they work whether or not onCreate has run.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class DummyEpsilonActivity extends Activity {
    /**
     * Static, so this runs without the activity being created. Because args is not read, null is
     * accepted.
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

    /**
     * The framework calls onCreate when it creates the activity. savedInstanceState is null on a
     * first start and holds saved state on re-creation, and it is handed to the base class
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the call to super.onCreate, or the activity fails with
        // SuperNotCalledException. It comes before setContentView so the base setup is done first.
        super.onCreate(savedInstanceState);
        // The layout comes from the generated R class of cn.cyrenia.ckj11305716. Removing or
        // renaming app_dummy_epsilon there stops this line from compiling.
        setContentView(R.layout.app_dummy_epsilon);
    }
}
