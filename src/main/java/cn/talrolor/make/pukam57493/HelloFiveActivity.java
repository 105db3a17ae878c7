/*
 * Android activity that shows the app_hello_five layout when created, plus three static methods
 * that each print one fixed line to standard output without touching the activity.
 */
package cn.talrolor.make.pukam57493;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFiveActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android throws if it is skipped, and
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_five);
        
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
}
