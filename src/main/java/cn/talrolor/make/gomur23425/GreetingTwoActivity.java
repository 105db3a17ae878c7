/*
 * An Android activity whose creation sets the app_greeting_two layout as its screen. It also holds
 * seventeen static methods, printGreeting01 to printGreeting17, each printing Hello to standard
 * output without touching the activity.
 */
package cn.talrolor.make.gomur23425;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class GreetingTwoActivity extends Activity {
    /**
     * Being static, it can run before, during or without any instance of this activity, and args
     * is ignored.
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
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This call must stay first in onCreate, since Activity enforces that its own onCreate runs.
    super.onCreate(savedInstanceState);
    // The layout id comes from the R class of cn.cyrenia.client, so the resource must be defined
    // there.
    setContentView(R.layout.app_greeting_two);
  }
}
