/*
 * Defines an Android screen that shows the activity_hello_two layout on creation, plus eight
 * static methods that each print the same greeting line to standard output. The static methods do
 * not touch the activity, and the activity does not call them.
 */
package cn.talrolor.make.ouick44338;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class HelloTwoActivity extends Activity {
  public static void showHelloTwo01(String[] args) {
        System.out.println("Hello");
    }
  public static void showHelloTwo02(String[] args) {
        System.out.println("Hello");
    }
  public static void showHelloTwo03(String[] args) {
        System.out.println("Hello");
    }
  public static void showHelloTwo04(String[] args) {
        System.out.println("Hello");
    }
  public static void showHelloTwo05(String[] args) {
        System.out.println("Hello");
    }
  public static void showHelloTwo06(String[] args) {
        System.out.println("Hello");
    }
  public static void showHelloTwo07(String[] args) {
        System.out.println("Hello");
    }
  public static void showHelloTwo08(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView, because Android requires
        // super.onCreate to run and throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_two);
    }
}
