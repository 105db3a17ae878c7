/*
 * Declares thirty-seven static methods, printLine01 through printLine37, each writing the same
 * fixed text as one line to standard output. The methods hold no state between calls, never read
 * their String[] parameter and return nothing, so none depends on another having run first.
 * Calling several of them simply produces that many identical lines, one per call, in the order
 * the calls are made.
 */
package cn.talrolor.make.greeting2;

/**
 * Has no fields and only static methods, so an instance created through the implicit public
 * constructor offers nothing the static calls do not already provide.
 */
public class EchoPrinterF
{
    /**
     * The args array can be null, empty or full; none of its elements is accessed.
     */
    public static void printLine01(String[] args)
    {
        // println emits the literal and then the line separator, so the text always stands on its
        // own line.
        System.out.println("Mtwiiv69328");
    }

    public static void printLine02(String[] args)
    {
        System.out.println("Mtwiiv69328");
    }

    public static void printLine03(String[] args)
    {
        System.out.println("Mtwiiv69328");
    }

    public static void printLine04(String[] args)
    {
        System.out.println("Mtwiiv69328");
    }

    public static void printLine05(String[] args)
    {
        System.out.println("Mtwiiv69328");
    }

    public static void printLine06(String[] args)
    {
        System.out.println("Mtwiiv69328");
    }

    public static void printLine07(String[] args)
    {
        System.out.println("Mtwiiv69328");
    }

    public static void printLine08(String[] args)
    {
        System.out.println("Mtwiiv69328");
    }

    public static void printLine09(String[] args)
    {
        System.out.println("Mtwiiv69328");
    }

    public static void printLine10(String[] args)
    {
        System.out.println("Mtwiiv69328");
    }

    public static void printLine11(String[] args)
    {
        System.out.println("Mtwiiv69328");
    }

    public static void printLine12(String[] args)
    {
        System.out.println("Mtwiiv69328");
    }

    public static void printLine13(String[] args)
    {
        System.out.println("Mtwiiv69328");
    }

    public static void printLine14(String[] args)
    {
        System.out.println("Mtwiiv69328");
    }

    /**
     * Same behaviour as printLine01; edit the literal here and only this method's output changes.
     */
    public static void printLine15(String[] args)
    {
        System.out.println("Mtwiiv69328");
    }

    public static void printLine16(String[] args)
    {
        System.out.println("Mtwiiv69328");
    }

    public static void printLine17(String[] args)
    {
        System.out.println("Mtwiiv69328");
    }

    public static void printLine18(String[] args)
    {
        System.out.println("Mtwiiv69328");
    }

    public static void printLine19(String[] args)
    {
        System.out.println("Mtwiiv69328");
    }

    public static void printLine20(String[] args)
    {
        System.out.println("Mtwiiv69328");
    }

    public static void printLine21(String[] args)
    {
        System.out.println("Mtwiiv69328");
    }

    public static void printLine22(String[] args)
    {
        System.out.println("Mtwiiv69328");
    }

    public static void printLine23(String[] args)
    {
        System.out.println("Mtwiiv69328");
    }

    public static void printLine24(String[] args)
    {
        System.out.println("Mtwiiv69328");
    }

    public static void printLine25(String[] args)
    {
        System.out.println("Mtwiiv69328");
    }

    /**
     * Calling this twice, for instance, writes two identical lines, since no state records earlier
     * calls.
     */
    public static void printLine26(String[] args)
    {
        System.out.println("Mtwiiv69328");
    }

    public static void printLine27(String[] args)
    {
        System.out.println("Mtwiiv69328");
    }

    public static void printLine28(String[] args)
    {
        System.out.println("Mtwiiv69328");
    }

    public static void printLine29(String[] args)
    {
        System.out.println("Mtwiiv69328");
    }

    public static void printLine30(String[] args)
    {
        System.out.println("Mtwiiv69328");
    }

    public static void printLine31(String[] args)
    {
        System.out.println("Mtwiiv69328");
    }

    public static void printLine32(String[] args)
    {
        System.out.println("Mtwiiv69328");
    }

    public static void printLine33(String[] args)
    {
        System.out.println("Mtwiiv69328");
    }

    public static void printLine34(String[] args)
    {
        System.out.println("Mtwiiv69328");
    }

    public static void printLine35(String[] args)
    {
        System.out.println("Mtwiiv69328");
    }

    public static void printLine36(String[] args)
    {
        System.out.println("Mtwiiv69328");
    }

    /**
     * Last of the thirty-seven; its output is indistinguishable from that of any other method in
     * this class.
     */
    public static void printLine37(String[] args)
    {
        System.out.println("Mtwiiv69328");
    }

}
