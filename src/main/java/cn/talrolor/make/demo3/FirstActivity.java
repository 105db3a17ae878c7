/*
 * An Android screen that, once the system creates it, runs the base Activity setup and then shows
 * the layout activity_first. Alongside it sit forty-five static methods, printGreeting01 to
 * printGreeting45, and each one writes the line "Hello" to standard output. None of them reads its
 * argument, touches instance state or calls another, so they can be called in any order without an
 * instance of the activity. Only the onCreate override is tied to the activity lifecycle.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity class directly, and sets the layout it shows only in onCreate
 * below.
 */
public class FirstActivity extends Activity {
        /**
         * Prints "Hello" and then a line separator through System.out. The args array is never
         * read, so null, an empty array or any length gives the same output, and the method has no
         * effect beyond that one write.
         */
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

        public static void printGreeting12(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreeting13(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreeting14(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreeting15(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreeting16(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreeting17(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreeting18(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreeting19(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreeting20(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreeting21(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreeting22(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreeting23(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreeting24(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreeting25(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreeting26(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreeting27(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreeting28(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreeting29(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreeting30(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreeting31(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreeting32(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreeting33(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreeting34(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreeting35(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreeting36(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreeting37(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreeting38(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreeting39(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreeting40(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreeting41(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreeting42(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreeting43(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreeting44(String[] args) {
                System.out.println("Hello");
        }

        /**
         * This is the last of the forty-five greeting methods, and its body matches
         * printGreeting01. The text is written inline in every copy, so changing what is printed
         * means editing each method separately.
         */
        public static void printGreeting45(String[] args) {
                System.out.println("Hello");
        }

        /**
         * Runs each time the system creates this activity, including re-creation after a
         * configuration change such as rotation, so the layout is set again on every creation.
         */
        @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first because Activity checks that subclasses call through to
        // super.onCreate and throws if they don't. It also restores any saved state from
        // savedInstanceState, which is null on a first launch and non-null when the activity is
        // being recreated.
        super.onCreate(savedInstanceState);

        // 设置视图布局文件
		setContentView(R.layout.activity_first);

    }
}
