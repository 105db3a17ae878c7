/*
 * Prints one fixed marker string to standard output from any of nine public static methods. All of
 * them write the identical text and keep no state, so they may be called in any order or
 * repeatedly.
 */
package cn.talrolor.make.demo11;

public class LogPrinterA
{

    /**
     * Every method here prints the same literal, so a printed line shows it came from this class
     * but not which method produced it.
     */
    public static void printTag1(String[] args)
    {
        System.out.println("Ccdaas40658");
    }

    public static void printTag2(String[] args)
    {
        System.out.println("Ccdaas40658");
    }

    public static void printTag3(String[] args)
    {
        System.out.println("Ccdaas40658");
    }

    public static void printTag4(String[] args)
    {
        System.out.println("Ccdaas40658");
    }

    public static void printTag5(String[] args)
    {
        System.out.println("Ccdaas40658");
    }

    public static void printTag6(String[] args)
    {
        System.out.println("Ccdaas40658");
    }

    public static void printTag7(String[] args)
    {
        System.out.println("Ccdaas40658");
    }

    public static void printTag8(String[] args)
    {
        System.out.println("Ccdaas40658");
    }

    public static void printTag9(String[] args)
    {
        System.out.println("Ccdaas40658");
    }
}
