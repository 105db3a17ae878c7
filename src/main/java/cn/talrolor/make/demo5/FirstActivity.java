package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen that shows the app_first layout. The static print methods beside it keep no state and
 * never touch the activity, so they can be called without an instance, whether or not the screen
 * exists. On Android, standard output goes to the system log, not to the screen.
 */
public class FirstActivity extends Activity {
  /**
   * The arguments array is never read, so null, an empty array or any contents give the same
   * single line of output. The same holds for every print method in this class.
   */
  public static void printHello01(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  /**
   * Each call prints the line again. Nothing is counted or remembered between calls, so call order
   * does not matter.
   */
  public static void printHello02(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printHello03(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printHello04(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printHello05(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printHello06(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printHello07(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printHello08(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printHello09(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printHello10(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printHello11(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printHello12(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printHello13(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printHello14(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printHello15(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printHello16(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printHello17(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printHello18(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printHello19(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printHello20(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printHello21(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printHello22(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printHello23(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printHello24(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printHello25(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printHello26(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printHello27(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printHello28(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printHello29(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printHello30(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printHello31(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printHello32(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printHello33(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printHello34(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printHello35(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printHello36(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printHello37(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printHello38(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printHello39(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printHello40(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printHello41(String[] arguments) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  /**
   * The platform calls this when the activity is created. savedInstanceState is null on a first
   * launch and is passed on unchanged.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This call must stay first. Activity requires subclasses to call through, and the platform
    // throws when the activity starts if it is skipped.
    super.onCreate(savedInstanceState);
		// The layout is set after the superclass call. Any view lookup added later must come after
		// this line, or it will find nothing.
		setContentView(R.layout.app_first);
  }
}
