/*
 * Defines an Android Activity that, on creation, shows the app_greeting_b layout from the imported
 * R class and does nothing else in its lifecycle. It also carries thirty-four static methods,
 * printHello01 through printHello34, which each print Hello as a single line to standard output.
 * Those methods share no state with the Activity and are not reached from onCreate, so they work
 * without an Activity instance.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Subclasses the framework Activity directly; every lifecycle callback other than onCreate keeps
 * its inherited behaviour.
 */
public class GreetingActivityB extends Activity
{
    /**
     * The args array is not read, so any value, including null, produces the same Hello line.
     */
    public static void printHello01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Identical to every other printHello method here; each call writes one more line.
     */
    public static void printHello15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Last static method; ten calls, for example, print ten Hello lines and change nothing else.
     */
    public static void printHello34(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The system calls this when the Activity is created, passing saved state if the Activity is
     * being re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of the method; the framework rejects an onCreate override that
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Sets the app_greeting_b layout as the whole content view; the views it declares are
        // available only after this call.
        setContentView(R.layout.app_greeting_b);
        
    }
}
