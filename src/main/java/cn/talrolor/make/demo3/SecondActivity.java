/*
 * An Android screen that shows the layout activity_second after the base Activity setup in
 * onCreate has run. Eleven static methods, printGreeting01 to printGreeting11, each write "Hello"
 * to standard output without reading their argument or any shared state, so they need no instance
 * and no call order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {
        public static void printGreeting01(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreeting02(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreeting03(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreeting04(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreeting05(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreeting06(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreeting07(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreeting08(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreeting09(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreeting10(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreeting11(String[] args) {
                System.out.println("Hello");
        }

        @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first meets the framework's check that subclasses pass onCreate
        // through, and lets it restore saved state before the layout is set.
        super.onCreate(savedInstanceState);

        // 设置视图布局文件
		setContentView(R.layout.activity_second);

    }
}
