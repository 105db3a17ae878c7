/*
 * Declares an Android Activity whose only lifecycle work is inflating the app_greeting_one layout
 * when it is created, next to forty-eight static methods that each print "Hello" to standard
 * output. The static printers share no state with the activity instance and do not need it to
 * exist, so they can run before, after or without the activity ever being created. The layout
 * identifier comes from the R class of the cn.cyrenia.app package, not from this file's own
 * package, so the resource must exist there for this to compile.
 */
package cn.talrolor.make.ugecd92363;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances are built by the Android framework, which then drives onCreate; the class keeps no
 * instance fields, so nothing of its own survives a recreation beyond what the framework restores.
 */
public class GreetingOneActivity extends Activity {

    /**
     * Each printGreeting method writes "Hello" and a line separator to System.out, which Android
     * routes to the system log rather than to a terminal; args is never read, so null is accepted.
     */
    public static void printGreeting01(String[] args) { System.out.println("Hello"); }
    public static void printGreeting02(String[] args) { System.out.println("Hello"); }
    public static void printGreeting03(String[] args) { System.out.println("Hello"); }
    public static void printGreeting04(String[] args) { System.out.println("Hello"); }
    public static void printGreeting05(String[] args) { System.out.println("Hello"); }
    public static void printGreeting06(String[] args) { System.out.println("Hello"); }
    public static void printGreeting07(String[] args) { System.out.println("Hello"); }
    public static void printGreeting08(String[] args) { System.out.println("Hello"); }
    public static void printGreeting09(String[] args) { System.out.println("Hello"); }
    public static void printGreeting10(String[] args) { System.out.println("Hello"); }
    public static void printGreeting11(String[] args) { System.out.println("Hello"); }
    public static void printGreeting12(String[] args) { System.out.println("Hello"); }
    public static void printGreeting13(String[] args) { System.out.println("Hello"); }
    public static void printGreeting14(String[] args) { System.out.println("Hello"); }
    public static void printGreeting15(String[] args) { System.out.println("Hello"); }
    public static void printGreeting16(String[] args) { System.out.println("Hello"); }
    public static void printGreeting17(String[] args) { System.out.println("Hello"); }
    public static void printGreeting18(String[] args) { System.out.println("Hello"); }
    public static void printGreeting19(String[] args) { System.out.println("Hello"); }
    public static void printGreeting20(String[] args) { System.out.println("Hello"); }
    public static void printGreeting21(String[] args) { System.out.println("Hello"); }
    public static void printGreeting22(String[] args) { System.out.println("Hello"); }
    public static void printGreeting23(String[] args) { System.out.println("Hello"); }
    public static void printGreeting24(String[] args) { System.out.println("Hello"); }
    public static void printGreeting25(String[] args) { System.out.println("Hello"); }
    public static void printGreeting26(String[] args) { System.out.println("Hello"); }
    public static void printGreeting27(String[] args) { System.out.println("Hello"); }
    public static void printGreeting28(String[] args) { System.out.println("Hello"); }
    public static void printGreeting29(String[] args) { System.out.println("Hello"); }
    public static void printGreeting30(String[] args) { System.out.println("Hello"); }
    public static void printGreeting31(String[] args) { System.out.println("Hello"); }
    public static void printGreeting32(String[] args) { System.out.println("Hello"); }
    public static void printGreeting33(String[] args) { System.out.println("Hello"); }
    public static void printGreeting34(String[] args) { System.out.println("Hello"); }
    public static void printGreeting35(String[] args) { System.out.println("Hello"); }
    public static void printGreeting36(String[] args) { System.out.println("Hello"); }
    public static void printGreeting37(String[] args) { System.out.println("Hello"); }
    public static void printGreeting38(String[] args) { System.out.println("Hello"); }
    public static void printGreeting39(String[] args) { System.out.println("Hello"); }
    public static void printGreeting40(String[] args) { System.out.println("Hello"); }
    public static void printGreeting41(String[] args) { System.out.println("Hello"); }
    public static void printGreeting42(String[] args) { System.out.println("Hello"); }
    public static void printGreeting43(String[] args) { System.out.println("Hello"); }
    public static void printGreeting44(String[] args) { System.out.println("Hello"); }
    public static void printGreeting45(String[] args) { System.out.println("Hello"); }
    public static void printGreeting46(String[] args) { System.out.println("Hello"); }
    public static void printGreeting47(String[] args) { System.out.println("Hello"); }
    /**
     * Identical to every other printGreeting in this class; none depends on its number, so the
     * order of calls makes no difference.
     */
    public static void printGreeting48(String[] args) { System.out.println("Hello"); }
    /**
     * Runs once per activity instance, including each time a configuration change such as rotation
     * recreates it; savedInstanceState is null on a fresh start and non-null after such a
     * recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
      // Must run before anything else here: the framework throws SuperNotCalledException when an
      // onCreate override skips it, and it is where saved view state in the bundle gets picked up.
      super.onCreate(savedInstanceState);
      // Inflates the layout and installs it as the window content; any later findViewById lookups
      // must come after this call, or they find no views and return null.
      setContentView(R.layout.app_greeting_one);
    }

}
