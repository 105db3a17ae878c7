/*
 * Android activity that shows the app_hello_three layout when the system creates it. Eleven static
 * methods beside it each print the same fixed line to standard output and depend on nothing in the
 * activity.
 */
package cn.talrolor.make.pukam57493;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThreeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first and cannot be skipped, or Android throws;
        // savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // app_hello_three is looked up in cn.cyrenia.app.R, so that module must define it for this
        // line to compile.
        setContentView(R.layout.app_hello_three);
        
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
    public static void printHello11(String[] args) { 
        System.out.println("Hello"); 
    } 
}
