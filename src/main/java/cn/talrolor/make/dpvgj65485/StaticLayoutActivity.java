/*
 * Android screen that puts the app_static_layout view tree on screen when it is created and does
 * nothing else in its lifecycle. The many static methods each print the same fixed line and hold
 * no state. They can be called without an instance of the activity, and they have no effect on its
 * view or its lifecycle. Any call order works because none of them reads or changes shared data.
 */
package cn.talrolor.make.dpvgj65485;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

/**
 * Extends the plain framework Activity, so no extra behaviour comes from the superclass beyond the
 * standard lifecycle.
 */
public class StaticLayoutActivity extends Activity {
  /**
   * The array parameter is not read, so the printed line is the same whatever is passed, including
   * null.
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
  public static void printHello13(String[] s) {
    System.out.println("Hello");
  }
  public static void printHello14(String[] s) {
    System.out.println("Hello");
  }
  public static void printHello15(String[] s) {
    System.out.println("Hello");
  }
  public static void printHello16(String[] s) {
    System.out.println("Hello");
  }
  public static void printHello17(String[] s) {
    System.out.println("Hello");
  }
  public static void printHello18(String[] s) {
    System.out.println("Hello");
  }
  public static void printHello19(String[] s) {
    System.out.println("Hello");
  }
  public static void printHello20(String[] s) {
    System.out.println("Hello");
  }
  public static void printHello21(String[] s) {
    System.out.println("Hello");
  }
  public static void printHello22(String[] s) {
    System.out.println("Hello");
  }
  public static void printHello23(String[] s) {
    System.out.println("Hello");
  }
  public static void printHello24(String[] s) {
    System.out.println("Hello");
  }
  public static void printHello25(String[] s) {
    System.out.println("Hello");
  }
  public static void printHello26(String[] s) {
    System.out.println("Hello");
  }
  public static void printHello27(String[] s) {
    System.out.println("Hello");
  }
  public static void printHello28(String[] s) {
    System.out.println("Hello");
  }
  public static void printHello29(String[] s) {
    System.out.println("Hello");
  }
  public static void printHello30(String[] s) {
    System.out.println("Hello");
  }
  /**
   * Like every other variant, this method is static, so code in the package can call it directly
   * through the class name without launching the screen.
   */
  public static void printHello31(String[] s) {
    System.out.println("Hello");
  }
  public static void printHello32(String[] s) {
    System.out.println("Hello");
  }
  public static void printHello33(String[] s) {
    System.out.println("Hello");
  }
  public static void printHello34(String[] s) {
    System.out.println("Hello");
  }
  public static void printHello35(String[] s) {
    System.out.println("Hello");
  }
  public static void printHello36(String[] s) {
    System.out.println("Hello");
  }
  public static void printHello37(String[] s) {
    System.out.println("Hello");
  }
  public static void printHello38(String[] s) {
    System.out.println("Hello");
  }
  public static void printHello39(String[] s) {
    System.out.println("Hello");
  }
  public static void printHello40(String[] s) {
    System.out.println("Hello");
  }
  public static void printHello41(String[] s) {
    System.out.println("Hello");
  }
  public static void printHello42(String[] s) {
    System.out.println("Hello");
  }
  public static void printHello43(String[] s) {
    System.out.println("Hello");
  }
  /**
   * Runs on the main thread when the system creates the activity and again for each re-created
   * instance; the saved-state bundle is handed to the superclass and not inspected here.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The super call comes first because the framework checks that it was made and throws if it
    // was skipped.
    super.onCreate(savedInstanceState);
    // Inflates the layout and replaces whatever content view was set before; the id comes from
    // cn.cyrenia.main.R, so renaming or deleting that resource breaks compilation.
    setContentView(R.layout.app_static_layout);
  }
}
