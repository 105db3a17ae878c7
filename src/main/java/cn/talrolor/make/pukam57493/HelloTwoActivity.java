/*
 * Android activity that inflates the app_hello_two layout when created and exposes twenty-one
 * static methods, each writing the same constant line to standard output. The methods keep no
 * state, so any of them can run any number of times, in any order, without an activity instance.
 */
package cn.talrolor.make.pukam57493;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Forwarding savedInstanceState (null on a first launch, set after recreation) to the
        // superclass first is mandatory; Android throws if an activity omits it.
        super.onCreate(savedInstanceState);
        // The resource id is taken from cn.cyrenia.app.R, so app_hello_two has to be defined
        // there.
        setContentView(R.layout.app_hello_two);
        
    }
    
    /**
     * Output goes to System.out with a trailing line separator; on Android that stream lands in
     * the system log rather than on screen.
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
    /**
     * The result is identical for any args value, including null, because the body prints only a
     * constant.
     */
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
    /**
     * Each method stands alone, so removing or renaming one affects only callers of that name.
     */
    public static void printHello21(String[] args) { 
        System.out.println("Hello"); 
    } 
}
