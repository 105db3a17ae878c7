/*
 * Shows a screen built from the app_simple_page layout resource, and also holds a run of static
 * methods that each print Hello to standard output. The static methods share no state with each
 * other or with the activity instance. They can therefore be called in any order, any number of
 * times, without an Activity existing. The only order this code depends on is inside onCreate,
 * where the framework call runs before the layout is attached.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimplePageActivity extends Activity{
  /**
   * Ignores args entirely, so an empty array or null behaves the same. Every showGreeting method
   * below has this same body, so calling one instead of another changes no output.
   */
  public static void showGreeting01(String[] args) {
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
    System.out.println("Hello");
  }
  public static void showGreeting27(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting28(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting29(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Runs when the system creates the activity. savedInstanceState is null on a first launch and
   * holds saved state when the activity is recreated, for example after a rotation.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first, because Android requires the superclass onCreate to run and throws if an
    // override skips it. This call also restores saved view state.
    super.onCreate(savedInstanceState);
    // The layout ID comes from the R class in cn.cyrenia.app rather than this package, so the
    // resource must exist under that namespace or this line will not compile.
    setContentView(R.layout.app_simple_page);

  }

}
