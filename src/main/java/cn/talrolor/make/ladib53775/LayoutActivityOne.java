/*
 * Android activity whose only runtime work is to run the framework's onCreate and then show the
 * app_layout_one layout as its screen. Nineteen static printHello methods sit beside it, and each
 * one ignores its argument and writes the line Hello to standard output. None of those methods
 * touches the activity or calls another.
 */
package cn.talrolor.make.ladib53775;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class LayoutActivityOne
    extends Activity {
    /**
     * Each printHello method is static, so it runs without an activity instance. The args array is
     * never read, so null or an empty array has no effect.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }
    public static void printHello02(String[] args) { System.out.println("Hello"); }
    public static void printHello03(String[] args) { System.out.println("Hello"); }
    public static void printHello04(String[] args) { System.out.println("Hello"); }
    public static void printHello05(String[] args) { System.out.println("Hello"); }
    public static void printHello06(String[] args) { System.out.println("Hello"); }
    public static void printHello07(String[] args) { System.out.println("Hello"); }
    public static void printHello08(String[] args) { System.out.println("Hello"); }
    public static void printHello09(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    public static void printHello13(String[] args) { System.out.println("Hello"); }
    public static void printHello14(String[] args) { System.out.println("Hello"); }
    public static void printHello15(String[] args) { System.out.println("Hello"); }
    public static void printHello16(String[] args) { System.out.println("Hello"); }
    public static void printHello17(String[] args) { System.out.println("Hello"); }
    public static void printHello18(String[] args) { System.out.println("Hello"); }
    public static void printHello19(String[] args) { System.out.println("Hello"); }
/** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This must run first in onCreate, because the framework checks that the base method was
    // called and throws if it was not. It also passes on savedInstanceState, which is null on a
    // first launch and holds the earlier state when the activity is recreated.
    super.onCreate(savedInstanceState);
    // The layout id comes from the R class imported from cn.cyrenia.ckj11305716. Renaming
    // app_layout_one breaks this line at compile time.
    setContentView(R.layout.app_layout_one);
  }
}
