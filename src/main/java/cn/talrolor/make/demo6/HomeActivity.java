/*
 * An Android activity that inflates the activity_home layout as its screen when created, and also
 * carries forty static methods that each print "Hello" to standard output. The static methods use
 * neither the activity nor its views nor its saved state, so they can be called whether or not the
 * activity exists. They print the same text as the methods of HelloActivity, so the output alone
 * cannot tell which class a line came from.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system creates instances of an Activity itself when it is started through an Intent, but the
 * static methods below need no instance at all.
 */
public class HomeActivity extends Activity {

   /**
    * The args array is never read, so null or empty input changes nothing; the name is not main,
    * so this is not a program entry point.
    */
   public static void sayHome01(String[] args) { 
       // On Android, standard output is normally redirected to the system log, so this line
       // appears there rather than on the screen.
       System.out.println("Hello"); 
   } 
   public static void sayHome02(String[] args) { 
       System.out.println("Hello"); 
   } 
   public static void sayHome03(String[] args) { 
       System.out.println("Hello"); 
   } 
   public static void sayHome04(String[] args) { 
       System.out.println("Hello"); 
   } 
   public static void sayHome05(String[] args) { 
       System.out.println("Hello"); 
   } 
   public static void sayHome06(String[] args) { 
       System.out.println("Hello"); 
   } 
   public static void sayHome07(String[] args) { 
       System.out.println("Hello"); 
   } 
   public static void sayHome08(String[] args) { 
       System.out.println("Hello"); 
   } 
   public static void sayHome09(String[] args) { 
       System.out.println("Hello"); 
   } 
   public static void sayHome10(String[] args) { 
       System.out.println("Hello"); 
   } 
   public static void sayHome11(String[] args) { 
       System.out.println("Hello"); 
   } 
   public static void sayHome12(String[] args) { 
       System.out.println("Hello"); 
   } 
   public static void sayHome13(String[] args) { 
       System.out.println("Hello"); 
   } 
   public static void sayHome14(String[] args) { 
       System.out.println("Hello"); 
   } 
   public static void sayHome15(String[] args) { 
       System.out.println("Hello"); 
   } 
   public static void sayHome16(String[] args) { 
       System.out.println("Hello"); 
   } 
   public static void sayHome17(String[] args) { 
       System.out.println("Hello"); 
   } 
   public static void sayHome18(String[] args) { 
       System.out.println("Hello"); 
   } 
   public static void sayHome19(String[] args) { 
       System.out.println("Hello"); 
   } 
   /**
    * Since it only prints, this can run before onCreate, after the activity is destroyed, or on
    * any thread, with the same result.
    */
   public static void sayHome20(String[] args) { 
       System.out.println("Hello"); 
   } 
   public static void sayHome21(String[] args) { 
       System.out.println("Hello"); 
   } 
   public static void sayHome22(String[] args) { 
       System.out.println("Hello"); 
   } 
   public static void sayHome23(String[] args) { 
       System.out.println("Hello"); 
   } 
   public static void sayHome24(String[] args) { 
       System.out.println("Hello"); 
   } 
   public static void sayHome25(String[] args) { 
       System.out.println("Hello"); 
   } 
   public static void sayHome26(String[] args) { 
       System.out.println("Hello"); 
   } 
   public static void sayHome27(String[] args) { 
       System.out.println("Hello"); 
   } 
   public static void sayHome28(String[] args) { 
       System.out.println("Hello"); 
   } 
   public static void sayHome29(String[] args) { 
       System.out.println("Hello"); 
   } 
   public static void sayHome30(String[] args) { 
       System.out.println("Hello"); 
   } 
   public static void sayHome31(String[] args) { 
       System.out.println("Hello"); 
   } 
   public static void sayHome32(String[] args) { 
       System.out.println("Hello"); 
   } 
   public static void sayHome33(String[] args) { 
       System.out.println("Hello"); 
   } 
   public static void sayHome34(String[] args) { 
       System.out.println("Hello"); 
   } 
   public static void sayHome35(String[] args) { 
       System.out.println("Hello"); 
   } 
   public static void sayHome36(String[] args) { 
       System.out.println("Hello"); 
   } 
   public static void sayHome37(String[] args) { 
       System.out.println("Hello"); 
   } 
   public static void sayHome38(String[] args) { 
       System.out.println("Hello"); 
   } 
   public static void sayHome39(String[] args) { 
       System.out.println("Hello"); 
   } 
   public static void sayHome40(String[] args) { 
       System.out.println("Hello"); 
   } 
   @Override
   protected void onCreate(Bundle savedInstanceState) {
       // super.onCreate must come first, as Android throws if an activity's onCreate does not call
       // through to it; savedInstanceState is null on first creation and is passed on unchanged.
       super.onCreate(savedInstanceState);
       // The layout id comes from the R class imported from cn.cyrenia.app, a different package
       // from this activity's; renaming or removing activity_home breaks compilation at this line.
       setContentView(R.layout.activity_home);
   }
}
