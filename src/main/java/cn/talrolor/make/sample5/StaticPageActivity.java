/*
 * Shows a screen built from the app_static_page layout and holds static methods that each print
 * Hello to standard output. The methods keep no shared state and need no call order.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StaticPageActivity extends Activity{
  /**
   * Does not read args, so null or an empty array works. All the showGreeting methods here print
   * the same line.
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
  /**
   * The number in this name is out of sequence with its neighbours, as are showGreeting20 and
   * showGreeting21 below. Callers bind by exact name, so renaming any of them breaks those calls
   * even though the output would not change.
   */
  public static void showGreeting19(String[] args) {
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
  public static void showGreeting20(String[] args) {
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
  public static void showGreeting21(String[] args) {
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


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Has to run before setContentView, because the framework throws if an onCreate override never
    // calls through to the superclass.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_static_page);

  }

}
