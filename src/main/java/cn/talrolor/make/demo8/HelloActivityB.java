/*
 * Shows the hello_screen_b layout on creation, and separately exposes five static methods that
 * each print "Hello"; those methods touch no activity state and need no instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloActivityB extends Activity{
        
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
        
        
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Runs after super.onCreate, so any restored state is in place before the view
                // tree is built from hello_screen_b.
                setContentView(R.layout.hello_screen_b);
        }
       
}
