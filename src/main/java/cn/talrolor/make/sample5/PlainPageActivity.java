/*
 * Shows a screen built from the app_plain_page layout, alongside nineteen static methods that
 * print Hello to standard output. The class has no fields, so there is no shared state and no call
 * order to respect, and none of the methods touches the activity.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainPageActivity extends Activity{
  /**
   * The args array is never read, so passing null cannot raise an exception here. Each following
   * method repeats this same one-line body.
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


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Calls the Activity implementation first, as the framework insists, passing
    // savedInstanceState through so views with IDs can get back their earlier state.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the activity's whole content. R is imported from
    // cn.cyrenia.app, so the ID lives in that package's generated resources.
    setContentView(R.layout.app_plain_page);

  }

}
