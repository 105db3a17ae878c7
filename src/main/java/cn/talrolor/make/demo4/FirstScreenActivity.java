/*
 * An Android screen that shows the activity_first_screen layout when it is created, plus ten
 * static methods that each print the same greeting line to standard output. The static methods
 * read no fields and no activity state, so they can run without an instance, before or after the
 * screen exists, in any order and any number of times.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstScreenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android throws at runtime if an Activity's
        // onCreate skips it. The saved Bundle is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class of cn.cyrenia.app, which has to
        // contain activity_first_screen or this will not compile.
        setContentView(R.layout.activity_first_screen);
    }
    
    /**
     * Output does not depend on args, so null or an empty array prints the same single line.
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

}
