/*
 * Android activity whose only lifecycle work is inflating the app_hello_four layout as its screen.
 * The ten static print methods are independent of it and of each other and share no state. They
 * can be called in any order or without any activity instance.
 */
package cn.talrolor.make.pukam57493;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFourActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else: Android throws if an activity
        // skips it, and savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // app_hello_four is resolved through cn.cyrenia.app.R and must be defined there.
        setContentView(R.layout.app_hello_four);
        
    }
    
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
}
