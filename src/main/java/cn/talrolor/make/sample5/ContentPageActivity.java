/*
 * Shows a screen built from the app_content_page layout and holds forty-six static methods that
 * each print Hello to standard output. These methods keep no state, read no fields and do not
 * depend on an activity instance. They can run before, after or without the activity ever being
 * created, and in any order. The activity side does one thing: in onCreate it calls the framework
 * and then sets the layout.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ContentPageActivity extends Activity{
  /**
   * The parameter is ignored, so passing null or an empty array is the same as passing anything
   * else. Output is always the single line Hello.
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
  /**
   * Identical in effect to every other showGreeting method here. Only the numeric suffix separates
   * them, and that suffix is what a caller must match exactly.
   */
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
  public static void showGreeting30(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting31(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting32(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting33(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting34(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting35(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting36(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting37(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting38(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting39(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting40(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Like the rest, returns nothing and throws nothing of its own, so the only observable result of
   * a call is one more line on standard output.
   */
  public static void showGreeting41(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting42(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting43(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting44(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting45(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Last method of the run. A new one needs a fresh two-digit suffix, because Java does not allow
   * two methods with the same name and the same String[] parameter.
   */
  public static void showGreeting46(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Entry point the system calls when creating this activity. The Bundle is null on a fresh start
   * and carries saved state on recreation.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Has to run before any view work, because Android throws if the superclass onCreate is never
    // reached.
    super.onCreate(savedInstanceState);
    // Sets the whole content view from the layout resource, whose ID is generated in the
    // cn.cyrenia.app R class imported above.
    setContentView(R.layout.app_content_page);

  }

}
