/*
 * An Android activity that displays the app_greeting_four layout on creation. It also offers
 * twenty-one static methods, printGreeting01 to printGreeting21, each writing Hello followed by a
 * line break to standard output. The static methods and onCreate share no state and never call
 * each other.
 */
package cn.talrolor.make.gomur23425;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class GreetingFourActivity extends Activity {
    /**
     * Works without an instance and ignores args, including a null array, so it cannot fail on its
     * input.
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
/**
 * The last of the twenty-one identical printers; calling it adds one more Hello line, the same as
 * printGreeting01.
 */
public static void printGreeting21(String[] args) {
System.out.println("Hello");
}
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Keep this call first, because Activity checks that its own onCreate was reached and the
    // platform throws otherwise.
    super.onCreate(savedInstanceState);
    // The resource id comes from the R class of cn.cyrenia.client, so the layout file must be in
    // that package's resources for the build to resolve it.
    setContentView(R.layout.app_greeting_four);
  }
}
