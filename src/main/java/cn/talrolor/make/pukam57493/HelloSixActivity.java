/*
 * Android activity that sets the app_hello_six layout as its content on creation and carries
 * twenty-five static methods. Each method prints one identical fixed line to standard output.
 * These methods share no state with the activity or with each other, and they may be called in any
 * order, before or after the activity exists.
 */
package cn.talrolor.make.pukam57493;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloSixActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay the first statement: the superclass receives savedInstanceState (null on
        // a first launch) for the framework's own restore logic, and Android throws if it is not
        // called.
        super.onCreate(savedInstanceState);
        // app_hello_six is resolved through cn.cyrenia.app.R and must be defined in that module.
        setContentView(R.layout.app_hello_six);
        
    }
    
    /**
     * Static, so callers use the class name and need no running activity; the line is written once
     * per call.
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
    /**
     * Passing null or an empty array for args changes nothing, since the body prints a constant.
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
    /**
     * Each body holds its own literal, so changing the text means editing all twenty-five methods.
     */
    public static void printHello25(String[] args) { 
        System.out.println("Hello"); 
    } 
}
