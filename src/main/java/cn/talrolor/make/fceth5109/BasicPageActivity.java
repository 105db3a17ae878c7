/*
 * An Android screen that shows the layout app_basic_page when the system creates it and keeps no
 * fields or state of its own. Next to it sit seventeen static sayHello methods that each print
 * "Hello" as one line to System.out. They need no instance and ignore their args. They take no
 * part in the screen's lifecycle and do not depend on one another.
 */
package cn.talrolor.make.fceth5109;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class BasicPageActivity extends Activity {


  /**
   * Never reads args, so a null or empty array gives the same result: one printed line per call.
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


  @Override
protected void onCreate(Bundle savedInstanceState) {
    // Android requires this super call before anything else here; leaving it out makes the
    // framework throw once onCreate returns.
    super.onCreate(savedInstanceState);
    // Views from app_basic_page can only be looked up after this line has run.
    this.setContentView(R.layout.app_basic_page);
  }

  
}
