/*
 * Defines an Android screen that shows the activity_hello_four layout once the system calls
 * onCreate, together with thirty-four static methods that each print the same greeting line. The
 * static methods need no instance and share no fields with the activity or with each other, so
 * their call order never matters. Creating the screen prints nothing; only direct calls to the
 * static methods write output, and on Android that output usually goes to logcat.
 */
package cn.talrolor.make.ouick44338;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class HelloFourActivity extends Activity {
  /**
   * Each call writes exactly one line and returns. Passing null for args is accepted, because args
   * is never dereferenced.
   */
  public static void showHelloFour01(String[] args) {
        System.out.println("Hello");
    }
  public static void showHelloFour02(String[] args) {
        System.out.println("Hello");
    }
  public static void showHelloFour03(String[] args) {
        System.out.println("Hello");
    }
  public static void showHelloFour04(String[] args) {
        System.out.println("Hello");
    }
  public static void showHelloFour05(String[] args) {
        System.out.println("Hello");
    }
  public static void showHelloFour06(String[] args) {
        System.out.println("Hello");
    }
  public static void showHelloFour07(String[] args) {
        System.out.println("Hello");
    }
  public static void showHelloFour08(String[] args) {
        System.out.println("Hello");
    }
  public static void showHelloFour09(String[] args) {
        System.out.println("Hello");
    }
  public static void showHelloFour10(String[] args) {
        System.out.println("Hello");
    }
  public static void showHelloFour11(String[] args) {
        System.out.println("Hello");
    }
  public static void showHelloFour12(String[] args) {
        System.out.println("Hello");
    }
  public static void showHelloFour13(String[] args) {
        System.out.println("Hello");
    }
  public static void showHelloFour14(String[] args) {
        System.out.println("Hello");
    }
  public static void showHelloFour15(String[] args) {
        System.out.println("Hello");
    }
  public static void showHelloFour16(String[] args) {
        System.out.println("Hello");
    }
  /**
   * Every sibling method holds its own copy of the greeting. Changing the text here leaves the
   * other thirty-three methods printing the old line.
   */
  public static void showHelloFour17(String[] args) {
        System.out.println("Hello");
    }
  public static void showHelloFour18(String[] args) {
        System.out.println("Hello");
    }
  public static void showHelloFour19(String[] args) {
        System.out.println("Hello");
    }
  public static void showHelloFour20(String[] args) {
        System.out.println("Hello");
    }
  public static void showHelloFour21(String[] args) {
        System.out.println("Hello");
    }
  public static void showHelloFour22(String[] args) {
        System.out.println("Hello");
    }
  public static void showHelloFour23(String[] args) {
        System.out.println("Hello");
    }
  public static void showHelloFour24(String[] args) {
        System.out.println("Hello");
    }
  public static void showHelloFour25(String[] args) {
        System.out.println("Hello");
    }
  public static void showHelloFour26(String[] args) {
        System.out.println("Hello");
    }
  public static void showHelloFour27(String[] args) {
        System.out.println("Hello");
    }
  public static void showHelloFour28(String[] args) {
        System.out.println("Hello");
    }
  public static void showHelloFour29(String[] args) {
        System.out.println("Hello");
    }
  public static void showHelloFour30(String[] args) {
        System.out.println("Hello");
    }
  public static void showHelloFour31(String[] args) {
        System.out.println("Hello");
    }
  public static void showHelloFour32(String[] args) {
        System.out.println("Hello");
    }
  public static void showHelloFour33(String[] args) {
        System.out.println("Hello");
    }
  /**
   * The last static method behaves exactly like the first, with no end-of-sequence handling of any
   * kind.
   */
  public static void showHelloFour34(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run onCreate first. Android throws if a subclass skips this call,
        // and any saved instance state, which is null on a first launch, is restored there.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.client, so the resource must exist
        // there or the build fails. This call replaces any content view that was set earlier.
        setContentView(R.layout.activity_hello_four);
    }
}
