/*
 * Sets up an Android screen with one layout from the cn.cyrenia.ckj11305716 resource class, next
 * to 10 static methods that each print a fixed line and are not called by onCreate.
 */
package cn.talrolor.make.fceth5109;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloActivityC extends Activity {
    /**
     * The args parameter is not read, so any value, including null, leads to the same single
     * printed line.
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

    /**
     * The base onCreate must run before setContentView, because the window it sets up is where the
     * layout is placed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id must exist in the cn.cyrenia.ckj11305716 R class.
        setContentView(R.layout.app_hrerk10406);
    }
}
