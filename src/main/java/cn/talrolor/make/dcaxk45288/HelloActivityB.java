/*
 * Android Activity that shows the app_hello_b layout on creation, plus seven static methods that
 * each print a fixed line and need no instance.
 */
package cn.talrolor.make.dcaxk45288;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityB extends Activity {

    /**
     * The args parameter does not affect output.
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
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first: leaving out the superclass call makes the framework throw when the
        // Activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_b);
    }
}
