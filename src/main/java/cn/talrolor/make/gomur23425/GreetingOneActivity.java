/*
 * An Android activity that shows the app_greeting_one layout when the system creates it. Alongside
 * it sit thirty-one static methods, printGreeting01 to printGreeting31, that each print the word
 * Hello to standard output. The static methods touch no activity state and run without any
 * instance existing, while onCreate is the only path by which the screen content is set.
 */
package cn.talrolor.make.gomur23425;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class GreetingOneActivity extends Activity {
    /**
     * Being static, it neither needs nor affects a created screen, and args, which is unused, may
     * be null. On Android, standard output is routed to the system log, so this line appears there
     * rather than on screen.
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
   * The framework calls this once per created instance, including when the activity is recreated.
   * In that case savedInstanceState holds the state saved earlier; on a first start it is null.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, because Activity requires it and the platform throws if
    // onCreate returns without having called it.
    super.onCreate(savedInstanceState);
    // The layout is referenced through the R class of cn.cyrenia.client, not this package, so the
    // resource must exist in that package's resources.
    setContentView(R.layout.app_greeting_one);
  }
}
