/*
 * Sets up an Android screen with its own layout from the cn.cyrenia.ckj11305716 resource class,
 * plus 19 static methods that each print one fixed line and share no state with the activity or
 * with each other.
 */
package cn.talrolor.make.fceth5109;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * It needs a manifest entry to be launched, and the framework creates it through the implicit
 * no-argument constructor.
 */
public class HelloActivityB extends Activity {
    /**
     * Ignores args entirely, so a null array causes no error; PrintStream does not throw on write
     * failures but records them, which a caller can check with System.out.checkError().
     */
    public static void sayHello01(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args){
        // All 19 sayHello methods have the same body, so calling any one has the same effect as
        // calling any other.
        System.out.println("Hello");
    }

    /**
     * The framework calls this per instance with null state on a fresh start; the bundle is
     * forwarded without being read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses a different layout id from the other activities in this package. The resource has
        // to exist in the cn.cyrenia.ckj11305716 R class.
        setContentView(R.layout.app_hrfwf77416);
    }
}
