/*
 * Android screen that shows the app_blank_screen layout once it is created. The static printers
 * beside it write a fixed line and hold no state.
 */
package cn.talrolor.make.dpvgj65485;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

public class BlankScreenActivity extends Activity {
  /**
   * The argument is not read, so null is accepted.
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
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call comes before the layout is set, as the framework requires.
    super.onCreate(savedInstanceState);
    // The layout is inflated from the cn.cyrenia.main.R resource id.
    setContentView(R.layout.app_blank_screen);
  }
}
