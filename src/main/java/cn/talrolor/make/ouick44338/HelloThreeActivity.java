/*
 * Defines an Android screen that inflates the activity_hello_three layout when the system creates
 * it. Alongside it are sixteen static methods that each print the same greeting as one line on
 * standard output. No state links the static methods to the activity lifecycle, so they can run
 * before, during or without any instance of this screen.
 */
package cn.talrolor.make.ouick44338;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class HelloThreeActivity extends Activity {
  /**
   * The args array, null included, has no effect on the output. Each call writes exactly one line.
   */
  public static void showHelloThree01(String[] args) {
        System.out.println("Hello");
    }
  public static void showHelloThree02(String[] args) {
        System.out.println("Hello");
    }
  public static void showHelloThree03(String[] args) {
        System.out.println("Hello");
    }
  public static void showHelloThree04(String[] args) {
        System.out.println("Hello");
    }
  public static void showHelloThree05(String[] args) {
        System.out.println("Hello");
    }
  public static void showHelloThree06(String[] args) {
        System.out.println("Hello");
    }
  public static void showHelloThree07(String[] args) {
        System.out.println("Hello");
    }
  public static void showHelloThree08(String[] args) {
        System.out.println("Hello");
    }
  public static void showHelloThree09(String[] args) {
        System.out.println("Hello");
    }
  public static void showHelloThree10(String[] args) {
        System.out.println("Hello");
    }
  public static void showHelloThree11(String[] args) {
        System.out.println("Hello");
    }
  public static void showHelloThree12(String[] args) {
        System.out.println("Hello");
    }
  public static void showHelloThree13(String[] args) {
        System.out.println("Hello");
    }
  public static void showHelloThree14(String[] args) {
        System.out.println("Hello");
    }
  public static void showHelloThree15(String[] args) {
        System.out.println("Hello");
    }
  public static void showHelloThree16(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.client, so the layout must be defined in that package's
        // resources. A missing activity_hello_three field is a compile error, not a runtime
        // failure. setContentView replaces whatever content view was set before.
        setContentView(R.layout.activity_hello_three);
    }
}
