/*
 * An activity that shows one layout in onCreate, bundled with twelve static methods that print
 * Hello to standard output. The print methods read no arguments and touch no activity state, so
 * they run the same with or without an activity instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the layout is set; Activity checks that it was
        // called.
        super.onCreate(savedInstanceState);
        // The layout id comes from the cn.cyrenia.app R class, so that package must define a
        // layout with this name.
        setContentView(R.layout.activity_plain_screen);
    }

    /**
     * Output goes to System.out, not to the screen; the array argument is ignored, so null is
     * accepted.
     */
    public static void sayHello01(String[] args)
    {
            System.out.println("Hello");
        }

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

}
