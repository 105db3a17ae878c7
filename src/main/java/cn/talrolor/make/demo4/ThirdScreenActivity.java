/*
 * An Android screen that shows the activity_third_screen layout when created, alongside eleven
 * static methods that each print the same greeting line. The static methods touch no activity
 * fields, so they work without an instance and in any order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdScreenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Android; without it the activity is stopped
        // with an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_third_screen);
    }
    
    /**
     * The args parameter is ignored, so null or empty input prints exactly one greeting line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }


    /**
     * This is the last greeting method; it prints the same text as sayHello1.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

}
