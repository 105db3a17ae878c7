/*
 * An activity that shows one layout when created, holding twenty-six static methods that each
 * print Hello to standard output. Only onCreate touches the activity; the print methods are
 * static, keep no state and ignore their String array argument, so null, an empty array or any
 * contents print the same single line. Nothing links the print methods to the layout, so calling
 * them does not change what the screen shows, and they can run before, after or without the
 * activity.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the platform Activity and overrides only onCreate, so all other lifecycle handling is
 * inherited unchanged.
 */
public class StaticPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and must not be removed; the framework throws when a
        // subclass onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout id resolves through the cn.cyrenia.app R class, so renaming or removing the
        // layout resource breaks this line at compile time.
        setContentView(R.layout.activity_static_page);
    }

    /**
     * Prints Hello and a line separator through System.out; being static, it can run without any
     * StaticPageActivity instance.
     */
    public static void sayHello01(String[] args)
    {
            System.out.println("Hello");
        }

        /**
         * Same body as sayHello01; each copy needs a distinct name because Java allows only one
         * static method per name and parameter list.
         */
        public static void sayHello02(String[] args)
        {
            System.out.println("Hello");
        }

        public static void sayHello03(String[] args)
        {
            System.out.println("Hello");
        }

        public static void sayHello04(String[] args)
        {
            System.out.println("Hello");
        }

        public static void sayHello05(String[] args)
        {
            System.out.println("Hello");
        }

        public static void sayHello06(String[] args)
        {
            System.out.println("Hello");
        }

        public static void sayHello07(String[] args)
        {
            System.out.println("Hello");
        }

        public static void sayHello08(String[] args)
        {
            System.out.println("Hello");
        }

        public static void sayHello09(String[] args)
        {
            System.out.println("Hello");
        }

        public static void sayHello10(String[] args)
        {
            System.out.println("Hello");
        }

        public static void sayHello11(String[] args)
        {
            System.out.println("Hello");
        }

        public static void sayHello12(String[] args)
        {
            System.out.println("Hello");
        }

        public static void sayHello13(String[] args)
        {
            System.out.println("Hello");
        }

        public static void sayHello14(String[] args)
        {
            System.out.println("Hello");
        }

        public static void sayHello15(String[] args)
        {
            System.out.println("Hello");
        }

        public static void sayHello16(String[] args)
        {
            System.out.println("Hello");
        }

        public static void sayHello17(String[] args)
        {
            System.out.println("Hello");
        }

        public static void sayHello18(String[] args)
        {
            System.out.println("Hello");
        }

        public static void sayHello19(String[] args)
        {
            System.out.println("Hello");
        }

        public static void sayHello20(String[] args)
        {
            System.out.println("Hello");
        }

        public static void sayHello21(String[] args)
        {
            System.out.println("Hello");
        }

        public static void sayHello22(String[] args)
        {
            System.out.println("Hello");
        }

        public static void sayHello23(String[] args)
        {
            System.out.println("Hello");
        }

        public static void sayHello24(String[] args)
        {
            System.out.println("Hello");
        }

        /**
         * Only numbers 01 to 26 exist here, so a caller picking methods by number must not go past
         * sayHello26.
         */
        public static void sayHello25(String[] args)
        {
            System.out.println("Hello");
        }

        public static void sayHello26(String[] args)
        {
            System.out.println("Hello");
        }

}
