/*
 * An Android activity that shows the app_hello_two layout when created; its one static method
 * prints Hello and ignores its argument.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloActivityTwo extends Activity {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_two);
    }
}
