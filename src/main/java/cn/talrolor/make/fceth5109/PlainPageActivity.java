/*
 * An Android screen that, when created, restores base Activity state and shows the layout
 * app_plain_page, keeping no fields of its own. Alongside it sit thirty-four static sayHello
 * methods, sayHello01 to sayHello34, that each write "Hello" as one line to System.out. These
 * methods need no instance and ignore their args. They do not interact with the lifecycle method
 * or with each other.
 */
package cn.talrolor.make.fceth5109;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class PlainPageActivity extends Activity {


  /**
   * The args array is never read, so null or an empty array works; the only effect is one line of
   * output.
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

  /**
   * Being static, this runs without the screen having been created and cannot reach the activity's
   * views.
   */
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

  public static void sayHello23(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello24(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello25(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello26(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello27(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello28(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello29(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello30(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello31(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello32(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello33(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Repeated calls print repeated lines; nothing tracks how often any of these methods has run.
   */
  public static void sayHello34(String[] args) {
    System.out.println("Hello");
  }


  /**
   * The system calls this when the screen is created; savedInstanceState is null on a first launch
   * and holds earlier saved state on recreation.
   */
  @Override
protected void onCreate(Bundle savedInstanceState) {
    // Android requires this super call; skipping it makes the framework throw when onCreate
    // returns.
    super.onCreate(savedInstanceState);
    // Inflates app_plain_page as the window's whole content; its views can be looked up only after
    // this line.
    this.setContentView(R.layout.app_plain_page);
  }

  
}
