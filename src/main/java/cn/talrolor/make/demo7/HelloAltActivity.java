/*
 * Defines a second Android Activity, built the same way as HelloActivity but showing a different
 * layout, with its own series of static methods that print Hello. The static helpers are
 * independent of the screen's lifecycle and of each other. Only onCreate ties the class to the
 * platform, by installing the layout.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * 显示固定布局的页面
 */
public class HelloAltActivity extends Activity
{
    
    /**
     * Prints Hello plus a line separator to standard output. The args array is not consulted, so
     * any value, including null, gives the same result.
     */
    public static void printHelloAlt01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloAlt02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloAlt03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloAlt04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloAlt05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloAlt06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloAlt07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloAlt08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloAlt09(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloAlt10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloAlt11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloAlt12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloAlt13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloAlt14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloAlt15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloAlt16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloAlt17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloAlt18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloAlt19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloAlt20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloAlt21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloAlt22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloAlt23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloAlt24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloAlt25(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Runs on the main thread when the system creates this screen. Re-creation after a
     * configuration change calls it again and repeats the layout setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Calling the superclass first lets Activity restore its own saved state. It also
        // satisfies the platform check, which throws if this call is missing.
        super.onCreate(savedInstanceState);
        // Installs the layout as the content view. The views it defines exist only after this call
        // returns.
        setContentView(R.layout.app_qhjjc58689);
    }
}
