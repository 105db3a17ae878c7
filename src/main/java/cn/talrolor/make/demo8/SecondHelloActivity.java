/*
 * An Android activity that installs its own layout on creation, along with eight static methods
 * that each print the same greeting line and ignore their array argument. The static methods are
 * independent of the activity lifecycle and of each other.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class SecondHelloActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires super.onCreate to run and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout id must exist in the imported resource package's R class, or this line fails
        // to compile.
        setContentView(R.layout.app_second_hello);
    }
}
