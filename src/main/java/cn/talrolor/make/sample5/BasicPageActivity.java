/*
 * Shows a screen from the app_basic_page layout and also carries forty static methods, each
 * printing Hello to standard output. The static methods work on no instance and no shared field,
 * so calling them has no effect on the activity and needs no ordering. The screen itself is set up
 * only through onCreate, which calls the superclass before attaching the layout.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BasicPageActivity extends Activity{
  /**
   * args is accepted but never used, so null, an empty array or any contents produce the same
   * output. The remaining showGreeting methods share this body.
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
  /**
   * Being static, a call such as BasicPageActivity.showGreeting07(null) prints without creating or
   * starting the activity. Only the system starts an Activity through its lifecycle.
   */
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
  /**
   * Highest number in the run. A new method needs a suffix not already used here, or the class
   * will not compile.
   */
  public static void showGreeting40(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Called by the system, not by application code. savedInstanceState is null the first time and
   * non-null when the activity is rebuilt from saved state.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Required first step: skipping the superclass call makes Android throw, and this is where
    // saved view state is restored.
    super.onCreate(savedInstanceState);
    // Replaces the activity's content with the inflated layout. Its ID comes from the R class in
    // cn.cyrenia.app, so a missing resource there is a compile error.
    setContentView(R.layout.app_basic_page);

  }

}
