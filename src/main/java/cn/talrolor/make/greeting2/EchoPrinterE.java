/*
 * Provides twenty-two static methods, printLine01 through printLine22, which all write one
 * identical fixed line to standard output. They share no state, take an args array they never
 * inspect and return void. Callers can invoke them separately or together in any sequence.
 */
package cn.talrolor.make.greeting2;

public class EchoPrinterE
{
    /**
     * Because args is never read, a null array causes no exception here.
     */
    public static void printLine01(String[] args)
    {
        // Output goes to whatever stream System.out currently refers to and ends with the line
        // separator.
        System.out.println("Mstpcd20646");
    }

    public static void printLine02(String[] args)
    {
        System.out.println("Mstpcd20646");
    }

    public static void printLine03(String[] args)
    {
        System.out.println("Mstpcd20646");
    }

    public static void printLine04(String[] args)
    {
        System.out.println("Mstpcd20646");
    }

    public static void printLine05(String[] args)
    {
        System.out.println("Mstpcd20646");
    }

    public static void printLine06(String[] args)
    {
        System.out.println("Mstpcd20646");
    }

    public static void printLine07(String[] args)
    {
        System.out.println("Mstpcd20646");
    }

    public static void printLine08(String[] args)
    {
        System.out.println("Mstpcd20646");
    }

    public static void printLine09(String[] args)
    {
        System.out.println("Mstpcd20646");
    }

    public static void printLine10(String[] args)
    {
        System.out.println("Mstpcd20646");
    }

    /**
     * Same single println as the other twenty-one methods; changing this literal affects only this
     * method.
     */
    public static void printLine11(String[] args)
    {
        System.out.println("Mstpcd20646");
    }

    public static void printLine12(String[] args)
    {
        System.out.println("Mstpcd20646");
    }

    public static void printLine13(String[] args)
    {
        System.out.println("Mstpcd20646");
    }

    public static void printLine14(String[] args)
    {
        System.out.println("Mstpcd20646");
    }

    public static void printLine15(String[] args)
    {
        System.out.println("Mstpcd20646");
    }

    public static void printLine16(String[] args)
    {
        System.out.println("Mstpcd20646");
    }

    public static void printLine17(String[] args)
    {
        System.out.println("Mstpcd20646");
    }

    public static void printLine18(String[] args)
    {
        System.out.println("Mstpcd20646");
    }

    public static void printLine19(String[] args)
    {
        System.out.println("Mstpcd20646");
    }

    public static void printLine20(String[] args)
    {
        System.out.println("Mstpcd20646");
    }

    public static void printLine21(String[] args)
    {
        System.out.println("Mstpcd20646");
    }

    /**
     * Final method; like the others, it produces output only and leaves nothing behind to inspect.
     */
    public static void printLine22(String[] args)
    {
        System.out.println("Mstpcd20646");
    }

}
