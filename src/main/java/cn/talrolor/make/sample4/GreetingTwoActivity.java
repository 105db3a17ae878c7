/*
 * An Android Activity that shows the app_greeting_two layout when created. Twenty-six static
 * methods, showGreeting01 through showGreeting26, sit alongside it and each print "Hello" as one
 * line. Being static, they need no activity instance and cannot reach its views or state. Calling
 * any of them has no link to the activity lifecycle. The only thing tied to the activity instance
 * is onCreate, which the framework calls once per created instance, again after each recreation.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class GreetingTwoActivity extends Activity {

    public static void showGreeting01(String[] args) {
        // The String[] parameter is ignored, so callers may pass null or an empty array. Each call
        // adds exactly one "Hello" line to standard output, which Android routes to the system
        // log.
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        // showGreeting10 is identical to showGreeting01. Calling both prints two equal lines, and
        // nothing in the output shows which one ran.
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        // No field or return value is involved, so repeated calls never build up state. Five calls
        // give five "Hello" lines.
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        // This is the last of the twenty-six static greetings. It has the same body as the first.
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. The framework checks that it was called and otherwise
        // stops the activity with a SuperNotCalledException. It also restores saved state, which
        // is null on a first launch.
        super.onCreate(savedInstanceState);
        // This inflates app_greeting_two, unlike GreetingOneActivity, which uses app_greeting_one.
        // The id comes from the R class in cn.cyrenia.client, so the layout must exist in that
        // module's resources for this to compile.
        setContentView(R.layout.app_greeting_two);
    }

}
