/*
 * Shows the hello_screen_a layout when the activity is created, and also offers thirteen static
 * methods that each print "Hello" to standard output. The print methods share no state with the
 * activity and need no instance, so they can be called in any order or not at all; only onCreate
 * takes part in the activity lifecycle.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloActivityA extends Activity{
        
        /**
         * None of the print methods reads args, so a null or empty array gives the same result as
         * any other; on Android, standard output goes to the system log rather than to the screen.
         */
        public static void printHello1(String[] args) {
            System.out.println("Hello");
        }
        public static void printHello2(String[] args) {
            System.out.println("Hello");
        }
        public static void printHello3(String[] args) {
            System.out.println("Hello");
        }
        public static void printHello4(String[] args) {
            System.out.println("Hello");
        }
        public static void printHello5(String[] args) {
            System.out.println("Hello");
        }
        public static void printHello6(String[] args) {
            System.out.println("Hello");
        }
        public static void printHello7(String[] args) {
            System.out.println("Hello");
        }
        public static void printHello8(String[] args) {
            System.out.println("Hello");
        }
        public static void printHello9(String[] args) {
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
        
        
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The layout id comes from the R class of cn.cyrenia.ckj11305716, not from this
                // package, so renaming or removing hello_screen_a there breaks the build here.
                setContentView(R.layout.hello_screen_a);
        }
       
}
