/*
 * An Android screen that inflates one layout when created, plus 20 static methods, printHello01
 * through printHello20, that each write one fixed line to standard output. No fields are declared,
 * so the methods share no state with onCreate or with each other.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class ThirdActivity extends Activity {

   /**
    * The framework invokes this on creation. The bundle is forwarded only, and the class itself
    * restores nothing from it.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // The framework requires this superclass call and throws SuperNotCalledException if it is
      // missing.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.app_bnole50788);
   }

   /**
    * args is never read, so a null or empty array prints the same line as any other input.
    */
   public static void printHello01(String[] args) { 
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
   /**
    * This is the last of the 20 methods, and calling it needs no instance of the activity.
    */
   public static void printHello20(String[] args) { 
      System.out.println("Hello"); 
   } 
}
