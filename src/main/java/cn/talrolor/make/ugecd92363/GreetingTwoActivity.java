/*
 * Declares an Android Activity that shows the app_greeting_two layout when created and otherwise
 * only carries forty-six static methods that each print "Hello". The static methods use no
 * instance state, so calling them neither needs nor affects a running activity. The framework
 * alone drives the instance: it constructs the activity and then calls onCreate, which hands
 * control to the superclass before setting the content view. The R class it relies on is imported
 * from cn.cyrenia.app, so the layout name must be defined in that package's resources.
 */
package cn.talrolor.make.ugecd92363;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no fields, so the screen's whole appearance is defined by the inflated layout resource,
 * and a recreated instance starts from that layout again.
 */
public class GreetingTwoActivity extends Activity {

    /**
     * Writes "Hello" and a line separator to System.out whatever args holds, null included, since
     * the array is never touched.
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
    /**
     * Last of the static printers; like the rest, it can be called from any thread with no
     * activity present, since it reads and writes no shared state.
     */
    public static void printGreeting46(String[] args) { System.out.println("Hello"); }
    /**
     * Called by the framework after construction and again whenever the activity is rebuilt, so
     * anything set up here is redone on every rotation or other configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
      // The superclass call comes first so the framework can complete its own setup and restore
      // any saved state from the bundle; omitting it makes the framework throw
      // SuperNotCalledException.
      super.onCreate(savedInstanceState);
      // Replaces the window content with the inflated app_greeting_two layout; with a missing or
      // invalid layout resource, inflation fails and the activity does not start.
      setContentView(R.layout.app_greeting_two);
    }

}
