/*
 * Declares an Android Activity whose creation step calls the superclass and then sets its content
 * view from a layout resource, plus thirty-eight public static methods that each print the word
 * Hello on standard output. The static methods and onCreate share no state and do not call one
 * another. onCreate runs when the platform creates the activity, while the printing methods run
 * only when some caller invokes them by class name. Every printing method takes a String array but
 * writes the same fixed line, so any of them can be swapped for another without changing what is
 * printed.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

public class HelloActivity extends Activity
{

    /**
     * Because it is static, it runs without an Activity instance and outside the activity
     * lifecycle. A call writes "Hello" followed by the line separator to System.out, and the
     * result is the same for a null, empty or filled array.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args)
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
        // On Android, text written to System.out is redirected to the system log, so that is where
        // these lines appear when the methods run inside the app.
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

    public static void printHello34(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Last of the printing methods. Like the others it returns nothing and has no effect beyond
     * the one output line, so adding or removing such methods leaves what the activity shows on
     * screen unchanged.
     */
    public static void printHello38(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier saved state when the activity is recreated; here it is only
     * forwarded to the superclass, not read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call has to come first. Activity requires that onCreate reach the base
        // implementation and the framework throws if it does not, so setContentView must not be
        // moved above this call, nor the call removed.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.cyrenia.main, not from this package's own
        // namespace. That resource namespace must keep defining app_main, or this line stops
        // compiling.
        setContentView(R.layout.app_main);
    }

    
}
