/*
 * Inflates the app_fifth layout when the activity is created. It also holds twenty-five static
 * methods that each write the same fixed line to standard output. The static methods share no
 * fields with each other or with the activity instance, so they can run without the activity
 * existing, in any order and from any thread. The only lifecycle work is in onCreate, which passes
 * the saved state to the base class before setting the layout.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FifthActivity extends Activity {

    /**
     * The args array is never read, so a null, empty or any-length array gives the same result.
     * Each call prints exactly one line, which Android routes to logcat under the System.out tag.
     * The other twenty-four methods below have the same body.
     */
    public static void printFifth01(String[] args) {
        System.out.println("Hello");
    }

    public static void printFifth02(String[] args) {
        System.out.println("Hello");
    }

    public static void printFifth03(String[] args) {
        System.out.println("Hello");
    }

    public static void printFifth04(String[] args) {
        System.out.println("Hello");
    }

    public static void printFifth05(String[] args) {
        System.out.println("Hello");
    }

    public static void printFifth06(String[] args) {
        System.out.println("Hello");
    }

    public static void printFifth07(String[] args) {
        System.out.println("Hello");
    }

    public static void printFifth08(String[] args) {
        System.out.println("Hello");
    }

    public static void printFifth09(String[] args) {
        System.out.println("Hello");
    }

    public static void printFifth10(String[] args) {
        System.out.println("Hello");
    }

    public static void printFifth11(String[] args) {
        System.out.println("Hello");
    }

    public static void printFifth12(String[] args) {
        System.out.println("Hello");
    }

    public static void printFifth13(String[] args) {
        System.out.println("Hello");
    }

    public static void printFifth14(String[] args) {
        System.out.println("Hello");
    }

    public static void printFifth15(String[] args) {
        System.out.println("Hello");
    }

    public static void printFifth16(String[] args) {
        System.out.println("Hello");
    }

    public static void printFifth17(String[] args) {
        System.out.println("Hello");
    }

    public static void printFifth18(String[] args) {
        System.out.println("Hello");
    }

    public static void printFifth19(String[] args) {
        System.out.println("Hello");
    }

    public static void printFifth20(String[] args) {
        System.out.println("Hello");
    }

    public static void printFifth21(String[] args) {
        System.out.println("Hello");
    }

    public static void printFifth22(String[] args) {
        System.out.println("Hello");
    }

    public static void printFifth23(String[] args) {
        System.out.println("Hello");
    }

    public static void printFifth24(String[] args) {
        System.out.println("Hello");
    }

    public static void printFifth25(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first because it restores window state from savedInstanceState,
        // and Android throws if an Activity subclass skips this call.
        super.onCreate(savedInstanceState);
        // The resource id comes from the R class of cn.cyrenia.app, not from this package, so
        // app_fifth must be declared in that module's resources.
        setContentView(R.layout.app_fifth);
    }
}
