/*
 * An activity that sets one layout in onCreate, plus nine static methods printing Hello to
 * standard output. The print methods ignore their array argument and share no state with the
 * activity.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimpleHelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; Activity throws if a subclass skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Resolves through the cn.cyrenia.app R class, so the layout name must exist there.
        setContentView(R.layout.activity_simple_hello);
    }

    /**
     * Each call prints one Hello line; sayHello02 to sayHello09 repeat this body.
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

}
