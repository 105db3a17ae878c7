/*
 * Supplies thirty-six static methods, printLine01 through printLine36, that each print one
 * identical fixed line to standard output. They keep no state, read no parameter and return
 * nothing. They are therefore independent of one another and may be called in any order, any
 * number of times.
 */
package cn.talrolor.make.greeting2;

/**
 * Has only static members and no fields; an instance made through the implicit public constructor
 * carries nothing.
 */
public class EchoPrinterC
{
    /**
     * Ignores args entirely: passing null does not throw, because the array is never dereferenced.
     */
    public static void printLine01(String[] args)
    {
        // The string literal is printed as is; println adds the line separator, so one call
        // produces exactly one line.
        System.out.println("Ldnowj74300");
    }

    public static void printLine02(String[] args)
    {
        System.out.println("Ldnowj74300");
    }

    public static void printLine03(String[] args)
    {
        System.out.println("Ldnowj74300");
    }

    public static void printLine04(String[] args)
    {
        System.out.println("Ldnowj74300");
    }

    public static void printLine05(String[] args)
    {
        System.out.println("Ldnowj74300");
    }

    public static void printLine06(String[] args)
    {
        System.out.println("Ldnowj74300");
    }

    public static void printLine07(String[] args)
    {
        System.out.println("Ldnowj74300");
    }

    public static void printLine08(String[] args)
    {
        System.out.println("Ldnowj74300");
    }

    public static void printLine09(String[] args)
    {
        System.out.println("Ldnowj74300");
    }

    public static void printLine10(String[] args)
    {
        System.out.println("Ldnowj74300");
    }

    public static void printLine11(String[] args)
    {
        System.out.println("Ldnowj74300");
    }

    public static void printLine12(String[] args)
    {
        System.out.println("Ldnowj74300");
    }

    public static void printLine13(String[] args)
    {
        System.out.println("Ldnowj74300");
    }

    public static void printLine14(String[] args)
    {
        System.out.println("Ldnowj74300");
    }

    /**
     * Same body as printLine01; editing one method's literal leaves every other method's output
     * unchanged, because each method names the text separately in its own body.
     */
    public static void printLine15(String[] args)
    {
        System.out.println("Ldnowj74300");
    }

    public static void printLine16(String[] args)
    {
        System.out.println("Ldnowj74300");
    }

    public static void printLine17(String[] args)
    {
        System.out.println("Ldnowj74300");
    }

    public static void printLine18(String[] args)
    {
        System.out.println("Ldnowj74300");
    }

    public static void printLine19(String[] args)
    {
        System.out.println("Ldnowj74300");
    }

    public static void printLine20(String[] args)
    {
        System.out.println("Ldnowj74300");
    }

    public static void printLine21(String[] args)
    {
        System.out.println("Ldnowj74300");
    }

    public static void printLine22(String[] args)
    {
        System.out.println("Ldnowj74300");
    }

    public static void printLine23(String[] args)
    {
        System.out.println("Ldnowj74300");
    }

    public static void printLine24(String[] args)
    {
        System.out.println("Ldnowj74300");
    }

    public static void printLine25(String[] args)
    {
        System.out.println("Ldnowj74300");
    }

    public static void printLine26(String[] args)
    {
        System.out.println("Ldnowj74300");
    }

    public static void printLine27(String[] args)
    {
        System.out.println("Ldnowj74300");
    }

    public static void printLine28(String[] args)
    {
        System.out.println("Ldnowj74300");
    }

    /**
     * If System.out has been redirected with System.setOut, the line goes to that stream instead
     * of the console.
     */
    public static void printLine29(String[] args)
    {
        System.out.println("Ldnowj74300");
    }

    public static void printLine30(String[] args)
    {
        System.out.println("Ldnowj74300");
    }

    public static void printLine31(String[] args)
    {
        System.out.println("Ldnowj74300");
    }

    public static void printLine32(String[] args)
    {
        System.out.println("Ldnowj74300");
    }

    public static void printLine33(String[] args)
    {
        System.out.println("Ldnowj74300");
    }

    public static void printLine34(String[] args)
    {
        System.out.println("Ldnowj74300");
    }

    public static void printLine35(String[] args)
    {
        System.out.println("Ldnowj74300");
    }

    /**
     * Final method of the thirty-six; like the rest, it prints exactly one line per call and has
     * no effect besides that output.
     */
    public static void printLine36(String[] args)
    {
        System.out.println("Ldnowj74300");
    }

}
