/*
 * Android screen that inflates the app_simple_layout resource in onCreate. Its static methods only
 * print a fixed line and share no state with the activity.
 */
package cn.talrolor.make.dpvgj65485;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

public class SimpleLayoutActivity extends Activity {
  /**
   * Does not read its argument, so passing null or an empty array is harmless.
   */
  public static void printHello01(String[] s) {
    System.out.println("Hello");
  }
  public static void printHello02(String[] s) {
    System.out.println("Hello");
  }
  public static void printHello03(String[] s) {
    System.out.println("Hello");
  }
  public static void printHello04(String[] s) {
    System.out.println("Hello");
  }
  public static void printHello05(String[] s) {
    System.out.println("Hello");
  }
  public static void printHello06(String[] s) {
    System.out.println("Hello");
  }
  public static void printHello07(String[] s) {
    System.out.println("Hello");
  }
  public static void printHello08(String[] s) {
    System.out.println("Hello");
  }
  public static void printHello09(String[] s) {
    System.out.println("Hello");
  }
  public static void printHello10(String[] s) {
    System.out.println("Hello");
  }
  public static void printHello11(String[] s) {
    System.out.println("Hello");
  }
  public static void printHello12(String[] s) {
    System.out.println("Hello");
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Superclass setup has to run before the content view is set, or the framework reports the
    // missing super call.
    super.onCreate(savedInstanceState);
    // The resource id is resolved through cn.cyrenia.main.R.
    setContentView(R.layout.app_simple_layout);
  }
}
