/*
 * An Android screen whose only lifecycle work is inflating one layout in onCreate. The class has
 * no fields, so onCreate and the 35 static print methods share no state. Each print method writes
 * the same fixed line to standard output and can run without an activity instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class FirstActivity extends Activity {

   /**
    * The system calls this when it creates the activity. savedInstanceState is null on a first
    * launch and non-null when the activity is recreated, but this class only passes it on and
    * reads nothing from it.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // The base call is required: Android throws SuperNotCalledException when an Activity
      // subclass's onCreate returns without calling it.
      super.onCreate(savedInstanceState);
      // The layout id comes from the R class imported from another package, so it must name a
      // layout in that resource namespace or the build fails.
      setContentView(R.layout.app_lccpy40498);
   }

   /**
    * The args parameter is never read, so null, an empty array or any other array prints the same
    * single line. The signature matches a main method, but the name means the JVM will not treat
    * it as an entry point.
    */
   public static void printHello01(String[] args) { 
      // On Android, System.out output goes to logcat rather than to the screen.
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
    * Every printHello method here has an identical body, so editing the text in one leaves the
    * other 34 unchanged.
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
      // Like the rest, this method is static, so calling it needs no Activity and has no effect on
      // the displayed layout.
      System.out.println("Hello"); 
   } 
}
