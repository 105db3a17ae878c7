package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen that shows the app_second layout. The static greeting methods keep no state and do not
 * use the activity, so they can be called without an instance, whether or not the screen exists.
 */
public class SecondActivity extends Activity {
  /**
   * The arguments array is never read, so null, an empty array or any contents print the same
   * single line. On Android, standard output goes to the system log, not to the screen.
   */
  public static void printGreeting01(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  /**
   * Each call prints one more line. Nothing is counted or remembered between calls, so any order
   * of calls gives the same lines.
   */
  public static void printGreeting02(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printGreeting03(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printGreeting04(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printGreeting05(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printGreeting06(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printGreeting07(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printGreeting08(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printGreeting09(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printGreeting10(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printGreeting11(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printGreeting12(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printGreeting13(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printGreeting14(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printGreeting15(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printGreeting16(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printGreeting17(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printGreeting18(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printGreeting19(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printGreeting20(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printGreeting21(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printGreeting22(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printGreeting23(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printGreeting24(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printGreeting25(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printGreeting26(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printGreeting27(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printGreeting28(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printGreeting29(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printGreeting30(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printGreeting31(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printGreeting32(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printGreeting33(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printGreeting34(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printGreeting35(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printGreeting36(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printGreeting37(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printGreeting38(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printGreeting39(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printGreeting40(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printGreeting41(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printGreeting42(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printGreeting43(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printGreeting44(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printGreeting45(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printGreeting46(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printGreeting47(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  /**
   * Called by the platform on creation. savedInstanceState is null on a first launch and is passed
   * to the superclass unchanged.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This call must stay first. Activity requires subclasses to call through, and the platform
    // throws if this call is skipped.
    super.onCreate(savedInstanceState);
		// Sets the view after the superclass call. Any view lookup added later must come after
		// this line, or it will find nothing.
		setContentView(R.layout.app_second);
  }
}
