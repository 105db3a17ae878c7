/*
 * An Android activity that shows the app_greeting_three layout when created, together with
 * thirty-nine static methods, printGreeting01 to printGreeting39, that each print Hello on its own
 * line. The two parts never meet: the static methods use no instance, and onCreate calls none of
 * them. Control reaches onCreate only through the framework after the activity is started, while
 * the print methods run whenever a caller names them.
 */
package cn.talrolor.make.gomur23425;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Extends the plain Activity base, so onCreate is the only lifecycle hook overridden and every
 * other stage keeps the framework's default behaviour.
 */
public class GreetingThreeActivity extends Activity {
    /**
     * args is unused, so any array or null gives the same result: one Hello line.
     */
    public static void printGreeting01(String[] args) {
System.out.println("Hello");
}
public static void printGreeting02(String[] args) {
System.out.println("Hello");
}
public static void printGreeting03(String[] args) {
System.out.println("Hello");
}
public static void printGreeting04(String[] args) {
System.out.println("Hello");
}
public static void printGreeting05(String[] args) {
System.out.println("Hello");
}
public static void printGreeting06(String[] args) {
System.out.println("Hello");
}
public static void printGreeting07(String[] args) {
System.out.println("Hello");
}
public static void printGreeting08(String[] args) {
System.out.println("Hello");
}
public static void printGreeting09(String[] args) {
System.out.println("Hello");
}
public static void printGreeting10(String[] args) {
System.out.println("Hello");
}
public static void printGreeting11(String[] args) {
System.out.println("Hello");
}
public static void printGreeting12(String[] args) {
System.out.println("Hello");
}
public static void printGreeting13(String[] args) {
System.out.println("Hello");
}
public static void printGreeting14(String[] args) {
System.out.println("Hello");
}
public static void printGreeting15(String[] args) {
System.out.println("Hello");
}
public static void printGreeting16(String[] args) {
System.out.println("Hello");
}
public static void printGreeting17(String[] args) {
System.out.println("Hello");
}
public static void printGreeting18(String[] args) {
System.out.println("Hello");
}
public static void printGreeting19(String[] args) {
System.out.println("Hello");
}
public static void printGreeting20(String[] args) {
System.out.println("Hello");
}
public static void printGreeting21(String[] args) {
System.out.println("Hello");
}
public static void printGreeting22(String[] args) {
System.out.println("Hello");
}
public static void printGreeting23(String[] args) {
System.out.println("Hello");
}
public static void printGreeting24(String[] args) {
System.out.println("Hello");
}
public static void printGreeting25(String[] args) {
System.out.println("Hello");
}
public static void printGreeting26(String[] args) {
System.out.println("Hello");
}
public static void printGreeting27(String[] args) {
System.out.println("Hello");
}
public static void printGreeting28(String[] args) {
System.out.println("Hello");
}
public static void printGreeting29(String[] args) {
System.out.println("Hello");
}
public static void printGreeting30(String[] args) {
System.out.println("Hello");
}
public static void printGreeting31(String[] args) {
System.out.println("Hello");
}
/**
 * All thirty-nine bodies are the same, so calling printGreeting01 and printGreeting39 once each
 * prints two identical lines.
 */
public static void printGreeting32(String[] args) {
System.out.println("Hello");
}
public static void printGreeting33(String[] args) {
System.out.println("Hello");
}
public static void printGreeting34(String[] args) {
System.out.println("Hello");
}
public static void printGreeting35(String[] args) {
System.out.println("Hello");
}
public static void printGreeting36(String[] args) {
System.out.println("Hello");
}
public static void printGreeting37(String[] args) {
System.out.println("Hello");
}
public static void printGreeting38(String[] args) {
System.out.println("Hello");
}
public static void printGreeting39(String[] args) {
System.out.println("Hello");
}
  /**
   * Runs on the main thread each time an instance is created, including recreation after
   * configuration changes such as rotation. savedInstanceState is null on a first start.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This call is required before anything else here; skipping it makes the platform throw when
    // onCreate returns.
    super.onCreate(savedInstanceState);
    // Sets the whole screen from layout app_greeting_three in the resources of cn.cyrenia.client;
    // no views are looked up or changed afterwards.
    setContentView(R.layout.app_greeting_three);
  }
}
