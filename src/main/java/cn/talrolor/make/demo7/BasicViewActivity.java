/*
 * An Android activity whose onCreate shows one layout resource, packaged with twenty-four static
 * methods that each print Hello to standard output. The activity keeps no fields, and the print
 * methods share no state with it or with each other, so any of them may be called in any order
 * without the activity existing. Each print method takes a String array it never reads, so a
 * filled array, an empty one or null all give the same single line of output.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so the system creates the instance and calls onCreate;
 * no other lifecycle callback is overridden here.
 */
public class BasicViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; leaving this call out makes the
        // framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // R here is cn.cyrenia.app.R, not a class in this package. The layout name must match a
        // resource that package generates.
        setContentView(R.layout.activity_basic_view);
    }

    /**
     * Writes Hello plus the line separator through System.out, not to any view from the layout, so
     * the screen is unaffected whether or not these methods run.
     */
    public static void sayHello01(String[] args)
    {
            System.out.println("Hello");
        }

        /**
         * Same body as sayHello01; Java forbids two methods with one name and the same parameter
         * list, so each copy needs its own numbered name.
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
            // The highest number in this class is 24, so a caller naming these methods by number
            // must stay within 01 to 24.
            System.out.println("Hello");
        }

}
