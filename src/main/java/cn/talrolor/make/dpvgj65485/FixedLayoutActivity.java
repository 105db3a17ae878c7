/*
 * Android screen that inflates the app_fixed_layout resource when created and does no other
 * lifecycle work. Its static methods each print the same fixed line to standard output and share
 * no state with the activity or with each other. Calling them needs no activity instance, and
 * doing so neither triggers onCreate nor affects the displayed view.
 */
package cn.talrolor.make.dpvgj65485;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

/**
 * The system creates the activity and drives its lifecycle; it must appear in the app manifest
 * before it can be started.
 */
public class FixedLayoutActivity extends Activity {
  /**
   * The parameter is not read, so null or an empty array gives the same printed line.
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
  /**
   * Static, like the other variants, so it can be called through the class name even when no
   * instance of the screen exists.
   */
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
  /**
   * Called for each new instance, including re-creation after a configuration change; the bundle
   * is only forwarded to the superclass.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call has to come first, and skipping it makes the framework throw after
    // onCreate returns.
    super.onCreate(savedInstanceState);
    // Replaces the content view with the app_fixed_layout tree; the id belongs to
    // cn.cyrenia.main.R, so removing or renaming that resource stops this class from compiling.
    setContentView(R.layout.app_fixed_layout);
  }
}
