/*
 * Defines an Android screen that shows the activity_hello layout when it is created, plus twenty
 * static methods that each write the same fixed greeting line to standard output. The static
 * methods share no state with each other or with the activity, so they can be called in any order
 * and any number of times, and calling them never creates or starts the screen.
 */
package cn.talrolor.make.ouick44338;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class HelloActivity extends Activity {
  /**
   * The method has the same shape as main (public static void with a String[] parameter), but its
   * name keeps the JVM from launching it as an entry point. The value of args, including null,
   * never changes what is printed.
   */
  public static void showHello01(String[] args) {
        System.out.println("Hello");
    }
  public static void showHello02(String[] args) {
        System.out.println("Hello");
    }
  public static void showHello03(String[] args) {
        System.out.println("Hello");
    }
  public static void showHello04(String[] args) {
        System.out.println("Hello");
    }
  public static void showHello05(String[] args) {
        System.out.println("Hello");
    }
  public static void showHello06(String[] args) {
        System.out.println("Hello");
    }
  public static void showHello07(String[] args) {
        System.out.println("Hello");
    }
  public static void showHello08(String[] args) {
        System.out.println("Hello");
    }
  public static void showHello09(String[] args) {
        System.out.println("Hello");
    }
  public static void showHello10(String[] args) {
        System.out.println("Hello");
    }
  public static void showHello11(String[] args) {
        System.out.println("Hello");
    }
  public static void showHello12(String[] args) {
        System.out.println("Hello");
    }
  public static void showHello13(String[] args) {
        System.out.println("Hello");
    }
  public static void showHello14(String[] args) {
        System.out.println("Hello");
    }
  public static void showHello15(String[] args) {
        System.out.println("Hello");
    }
  public static void showHello16(String[] args) {
        System.out.println("Hello");
    }
  public static void showHello17(String[] args) {
        System.out.println("Hello");
    }
  public static void showHello18(String[] args) {
        System.out.println("Hello");
    }
  public static void showHello19(String[] args) {
        System.out.println("Hello");
    }
  /**
   * The line goes wherever System.out points when the call runs, so an earlier System.setOut call
   * redirects it as well.
   */
  public static void showHello20(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Android throws if an Activity subclass skips it, and
        // saved state is restored there. On a first launch savedInstanceState is null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello);
    }
}
