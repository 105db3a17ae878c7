/*
 * An Android screen that inflates one layout when it is created, plus three static methods that
 * each print the same fixed line without touching any activity state.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class FifthActivity extends Activity {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.app_rwgpa28034);
   }

   public static void printHello01(String[] args) { 
      System.out.println("Hello"); 
   } 
   public static void printHello02(String[] args) { 
      System.out.println("Hello"); 
   } 
   public static void printHello03(String[] args) { 
      System.out.println("Hello"); 
   } 
}
