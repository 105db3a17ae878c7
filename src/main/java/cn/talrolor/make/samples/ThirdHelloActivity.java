/*
 * Declares an Activity that shows the app_third_hello layout when created. It also holds static
 * methods that each print a constant greeting line to standard output without using their
 * argument.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class ThirdHelloActivity extends Activity
{
  /**
   * The final modifier only blocks reassigning arg inside the body. The array itself is never
   * read, so null is accepted.
   */
  public static void printHello1(final String[] arg) {
    System.out.println("Hello");
  }

  public static void printHello2(final String[] arg) {
    System.out.println("Hello");
  }

  public static void printHello3(final String[] arg) {
    System.out.println("Hello");
  }

  public static void printHello4(final String[] arg) {
    System.out.println("Hello");
  }

  public static void printHello5(final String[] arg) {
    System.out.println("Hello");
  }

  public static void printHello6(final String[] arg) {
    System.out.println("Hello");
  }

  public static void printHello7(final String[] arg) {
    System.out.println("Hello");
  }

  public static void printHello8(final String[] arg) {
    System.out.println("Hello");
  }

  public static void printHello9(final String[] arg) {
    System.out.println("Hello");
  }

  public static void printHello10(final String[] arg) {
    System.out.println("Hello");
  }

  public static void printHello11(final String[] arg) {
    System.out.println("Hello");
  }

  public static void printHello12(final String[] arg) {
    System.out.println("Hello");
  }

  public static void printHello13(final String[] arg) {
    System.out.println("Hello");
  }

  public static void printHello14(final String[] arg) {
    System.out.println("Hello");
  }

  /**
   * Like the methods above, this one only prints; it returns nothing and has no state to reset
   * between calls.
   */
  public static void printHello15(final String[] arg) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    // Android requires the super call in an Activity's onCreate, and it runs before setContentView
    // so the base class finishes its setup first. savedInstanceState is null on a fresh start and
    // is passed on as is.
    super.onCreate(savedInstanceState);
    // The layout id comes from the R class of cn.cyrenia.ckj11305716, which must define
    // app_third_hello.
    setContentView(R.layout.app_third_hello);
  }
}
