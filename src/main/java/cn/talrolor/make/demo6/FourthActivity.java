/*
 * An Android screen that shows a single layout when created, alongside 41 static methods,
 * printHello01 through printHello41, that each print one fixed line. No fields exist, so the
 * lifecycle callback and the print methods share no state. The print methods need no instance, and
 * calling them in any order gives the same output.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class FourthActivity extends Activity {

   /**
    * The framework calls this during creation. The bundle is forwarded unchanged, and this class
    * restores nothing of its own from it.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // The superclass call has to stay, because the framework checks that it happened and throws
      // SuperNotCalledException if it was skipped.
      super.onCreate(savedInstanceState);
      // This replaces the window content with the inflated layout. The R class is imported from a
      // package other than this class's own, so the id must exist there or compilation fails.
      setContentView(R.layout.app_owfle33489);
   }

   /**
    * The argument is ignored, so passing null does not throw. Each call prints exactly one line
    * followed by the platform line separator.
    */
   public static void printHello01(String[] args) { 
      // println writes to System.out, which on Android ends up in logcat and not in any view of
      // this activity.
      System.out.println("Hello"); 
   } 
   public static void printHello02(String[] args) { 
      System.out.println("Hello"); 
   } 
   public static void printHello03(String[] args) { 
      System.out.println("Hello"); 
   } 
   public static void printHello04(String[] args) { 
      System.out.println("Hello"); 
   } 
   public static void printHello05(String[] args) { 
      System.out.println("Hello"); 
   } 
   public static void printHello06(String[] args) { 
      System.out.println("Hello"); 
   } 
   public static void printHello07(String[] args) { 
      System.out.println("Hello"); 
   } 
   public static void printHello08(String[] args) { 
      System.out.println("Hello"); 
   } 
   public static void printHello09(String[] args) { 
      System.out.println("Hello"); 
   } 
   /**
    * Calls to any of these methods are independent: none reads or writes shared state, so repeated
    * calls just repeat the same line.
    */
   public static void printHello10(String[] args) { 
      System.out.println("Hello"); 
   } 
   public static void printHello11(String[] args) { 
      System.out.println("Hello"); 
   } 
   public static void printHello12(String[] args) { 
      System.out.println("Hello"); 
   } 
   public static void printHello13(String[] args) { 
      System.out.println("Hello"); 
   } 
   public static void printHello14(String[] args) { 
      System.out.println("Hello"); 
   } 
   public static void printHello15(String[] args) { 
      System.out.println("Hello"); 
   } 
   public static void printHello16(String[] args) { 
      System.out.println("Hello"); 
   } 
   public static void printHello17(String[] args) { 
      System.out.println("Hello"); 
   } 
   public static void printHello18(String[] args) { 
      System.out.println("Hello"); 
   } 
   public static void printHello19(String[] args) { 
      System.out.println("Hello"); 
   } 
   public static void printHello20(String[] args) { 
      System.out.println("Hello"); 
   } 
   public static void printHello21(String[] args) { 
      System.out.println("Hello"); 
   } 
   /**
    * The print bodies are copies rather than calls to a shared helper, so changing the text means
    * editing each method that should change.
    */
   public static void printHello22(String[] args) { 
      System.out.println("Hello"); 
   } 
   public static void printHello23(String[] args) { 
      System.out.println("Hello"); 
   } 
   public static void printHello24(String[] args) { 
      System.out.println("Hello"); 
   } 
   public static void printHello25(String[] args) { 
      System.out.println("Hello"); 
   } 
   public static void printHello26(String[] args) { 
      System.out.println("Hello"); 
   } 
   public static void printHello27(String[] args) { 
      System.out.println("Hello"); 
   } 
   public static void printHello28(String[] args) { 
      System.out.println("Hello"); 
   } 
   public static void printHello29(String[] args) { 
      System.out.println("Hello"); 
   } 
   public static void printHello30(String[] args) { 
      System.out.println("Hello"); 
   } 
   public static void printHello31(String[] args) { 
      System.out.println("Hello"); 
   } 
   public static void printHello32(String[] args) { 
      System.out.println("Hello"); 
   } 
   public static void printHello33(String[] args) { 
      System.out.println("Hello"); 
   } 
   public static void printHello34(String[] args) { 
      System.out.println("Hello"); 
   } 
   public static void printHello35(String[] args) { 
      System.out.println("Hello"); 
   } 
   public static void printHello36(String[] args) { 
      System.out.println("Hello"); 
   } 
   public static void printHello37(String[] args) { 
      System.out.println("Hello"); 
   } 
   public static void printHello38(String[] args) { 
      System.out.println("Hello"); 
   } 
   public static void printHello39(String[] args) { 
      System.out.println("Hello"); 
   } 
   public static void printHello40(String[] args) { 
      System.out.println("Hello"); 
   } 
   /**
    * This is the last of the 41 print methods. It behaves like every other one and is not
    * referenced by onCreate.
    */
   public static void printHello41(String[] args) { 
      System.out.println("Hello"); 
   } 
}
