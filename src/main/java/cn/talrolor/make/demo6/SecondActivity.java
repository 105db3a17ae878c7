/*
 * An Android screen that inflates one layout in onCreate and also declares 41 static methods,
 * printHello01 through printHello41, that each print one fixed line. The class holds no fields, so
 * nothing passes between the lifecycle callback and the print methods. The print methods work
 * without an activity instance and have no effect on what the screen shows.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class SecondActivity extends Activity {

   /**
    * Called by the framework on creation and on every recreation. The bundle is only passed to the
    * superclass and is not inspected here.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // Skipping this call makes the framework throw SuperNotCalledException once onCreate
      // returns, so it must stay.
      super.onCreate(savedInstanceState);
      // The layout id is resolved through the R class of an imported package, and the build fails
      // if that layout does not exist there.
      setContentView(R.layout.app_hrrkv70678);
   }

   /**
    * The parameter is unused. Any array, null included, leads to the same single line of output.
    */
   public static void printHello01(String[] args) { 
      // System.out on Android writes to logcat, so the output is only visible there.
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
    * All the printHello bodies are separate copies, so a change to the text must be repeated in
    * each method that should print it.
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
    * Being static, these methods can be called before, during or after the activity's lifecycle
    * with identical results.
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
    * This is the final print method. Its behaviour matches every other printHello method in this
    * class.
    */
   public static void printHello41(String[] args) { 
      System.out.println("Hello"); 
   } 
}
