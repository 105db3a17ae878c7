/*
 * An Android screen that shows the layout app_simple_page once it is created and stores no state
 * of its own. Its twenty-two static sayHello methods each print "Hello" on one line to System.out
 * and ignore their args. They run independently of the screen's lifecycle.
 */
package cn.talrolor.make.fceth5109;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class SimplePageActivity extends Activity {


  /**
   * Accepts a null or empty args array, since it never reads it.
   */
  public static void sayHello01(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello02(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello03(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello04(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello05(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello06(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello07(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello08(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello09(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello15(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello16(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello17(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello18(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello19(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello20(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello21(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello22(String[] args) {
    System.out.println("Hello");
  }


  /**
   * The saved state bundle goes straight to Activity, which restores what the base class saved;
   * this class saves nothing of its own.
   */
  @Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Replaces any earlier content of the window with the views from app_simple_page.
    this.setContentView(R.layout.app_simple_page);
  }

  
}
