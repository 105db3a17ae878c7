/*
 * Defines an Android activity that shows a layout resource on creation, plus fourteen static
 * methods, showHello01 to showHello14, that each print "Hello" to standard output. The static
 * methods do not touch the activity or its views, so they can be called without any activity
 * instance.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthHelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R class and makes it this activity's content.
        setContentView(R.layout.app_fourth_hello);
    }

    /**
     * Ignores its array, so null works; on Android, System.out is normally routed to the system
     * log rather than a console.
     */
    public static void showHello01(String[] args){
        System.out.println("Hello");
    }

    public static void showHello02(String[] args){
        System.out.println("Hello");
    }

    public static void showHello03(String[] args){
        System.out.println("Hello");
    }

    public static void showHello04(String[] args){
        System.out.println("Hello");
    }

    public static void showHello05(String[] args){
        System.out.println("Hello");
    }

    public static void showHello06(String[] args){
        System.out.println("Hello");
    }

    public static void showHello07(String[] args){
        System.out.println("Hello");
    }

    public static void showHello08(String[] args){
        System.out.println("Hello");
    }

    public static void showHello09(String[] args){
        System.out.println("Hello");
    }

    public static void showHello10(String[] args){
        System.out.println("Hello");
    }

    public static void showHello11(String[] args){
        System.out.println("Hello");
    }

    public static void showHello12(String[] args){
        System.out.println("Hello");
    }

    public static void showHello13(String[] args){
        System.out.println("Hello");
    }

    /**
     * Last of the fourteen; every showHello method prints the same line.
     */
    public static void showHello14(String[] args){
        System.out.println("Hello");
    }

}
