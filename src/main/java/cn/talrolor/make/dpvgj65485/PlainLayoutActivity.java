/*
 * Android screen whose only lifecycle work is inflating a single layout resource when it is
 * created. The static print methods beside it write a fixed line to standard output and never
 * touch the activity. Because they are static, calling them needs no instance, and doing so
 * neither starts the activity nor runs onCreate.
 */
package cn.talrolor.make.dpvgj65485;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

/**
 * The system creates instances of an Activity subclass, and it has to be declared in the app
 * manifest before it can be launched.
 */
public class PlainLayoutActivity extends Activity {
  /**
   * The argument is ignored, so null or an empty array prints the same line.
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
   * Called once for each activity instance, including the new instance built after a configuration
   * change; savedInstanceState is null on a fresh start and is not read here.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call has to run first, and leaving it out makes the framework throw once
    // onCreate returns.
    super.onCreate(savedInstanceState);
    // The layout id comes from the R class in cn.cyrenia.main rather than from this package, so
    // the build fails if the app_plain_layout resource is removed.
    setContentView(R.layout.app_plain_layout);
  }
}
