/*
 * Holds twenty-nine static methods, printLine01 through printLine29, each of which writes the same
 * fixed text as one line to standard output. None of them reads its String[] parameter, returns a
 * value or touches any field, so there is no shared state and no required call order. Calling any
 * subset in any order just prints that many identical lines.
 */
package cn.talrolor.make.greeting2;

/**
 * Has no fields and no declared constructor, so Java supplies a public no-argument one; every
 * member is static and needs no instance.
 */
public class EchoPrinterA
{
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line of output.
     */
    public static void printLine01(String[] args)
    {
        // System.out.println appends the platform line separator after the literal, so each call
        // yields exactly one line.
        System.out.println("Knsxxa44112");
    }

    public static void printLine02(String[] args)
    {
        System.out.println("Knsxxa44112");
    }

    public static void printLine03(String[] args)
    {
        System.out.println("Knsxxa44112");
    }

    public static void printLine04(String[] args)
    {
        System.out.println("Knsxxa44112");
    }

    public static void printLine05(String[] args)
    {
        System.out.println("Knsxxa44112");
    }

    public static void printLine06(String[] args)
    {
        System.out.println("Knsxxa44112");
    }

    public static void printLine07(String[] args)
    {
        System.out.println("Knsxxa44112");
    }

    public static void printLine08(String[] args)
    {
        System.out.println("Knsxxa44112");
    }

    public static void printLine09(String[] args)
    {
        System.out.println("Knsxxa44112");
    }

    public static void printLine10(String[] args)
    {
        System.out.println("Knsxxa44112");
    }

    public static void printLine11(String[] args)
    {
        System.out.println("Knsxxa44112");
    }

    public static void printLine12(String[] args)
    {
        System.out.println("Knsxxa44112");
    }

    public static void printLine13(String[] args)
    {
        System.out.println("Knsxxa44112");
    }

    public static void printLine14(String[] args)
    {
        System.out.println("Knsxxa44112");
    }

    /**
     * Behaves exactly like printLine01; changing the literal here changes only this method's
     * output, not its siblings'.
     */
    public static void printLine15(String[] args)
    {
        System.out.println("Knsxxa44112");
    }

    public static void printLine16(String[] args)
    {
        System.out.println("Knsxxa44112");
    }

    public static void printLine17(String[] args)
    {
        System.out.println("Knsxxa44112");
    }

    public static void printLine18(String[] args)
    {
        System.out.println("Knsxxa44112");
    }

    public static void printLine19(String[] args)
    {
        System.out.println("Knsxxa44112");
    }

    public static void printLine20(String[] args)
    {
        System.out.println("Knsxxa44112");
    }

    public static void printLine21(String[] args)
    {
        System.out.println("Knsxxa44112");
    }

    public static void printLine22(String[] args)
    {
        System.out.println("Knsxxa44112");
    }

    public static void printLine23(String[] args)
    {
        System.out.println("Knsxxa44112");
    }

    public static void printLine24(String[] args)
    {
        System.out.println("Knsxxa44112");
    }

    public static void printLine25(String[] args)
    {
        System.out.println("Knsxxa44112");
    }

    public static void printLine26(String[] args)
    {
        System.out.println("Knsxxa44112");
    }

    public static void printLine27(String[] args)
    {
        System.out.println("Knsxxa44112");
    }

    public static void printLine28(String[] args)
    {
        System.out.println("Knsxxa44112");
    }

    public static void printLine29(String[] args)
    {
        // Last of the series; each call prints one more copy of the same text, so N calls yield N
        // lines.
        System.out.println("Knsxxa44112");
    }

}
