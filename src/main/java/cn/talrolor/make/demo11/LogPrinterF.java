/*
 * Prints a fixed marker string through forty public static methods whose bodies are identical.
 * Each method hands the literal to System.out.println and returns, so there is no shared state, no
 * order in which the methods must be called, and no way for one call to influence the next. The
 * literal differs from the one used by every other printer class in this package, which lets a
 * reader of the output attribute a line to this class.
 */
package cn.talrolor.make.demo11;

public class LogPrinterF
{

    /**
     * The result is written, not returned, and println does not throw IOException. A failed write
     * only sets the stream's error flag, which a caller can read with System.out.checkError().
     */
    public static void printTag1(String[] args)
    {
        System.out.println("Dgctja63360");
    }

    public static void printTag2(String[] args)
    {
        System.out.println("Dgctja63360");
    }

    public static void printTag3(String[] args)
    {
        System.out.println("Dgctja63360");
    }

    public static void printTag4(String[] args)
    {
        System.out.println("Dgctja63360");
    }

    public static void printTag5(String[] args)
    {
        System.out.println("Dgctja63360");
    }

    public static void printTag6(String[] args)
    {
        System.out.println("Dgctja63360");
    }

    public static void printTag7(String[] args)
    {
        System.out.println("Dgctja63360");
    }

    public static void printTag8(String[] args)
    {
        System.out.println("Dgctja63360");
    }

    public static void printTag9(String[] args)
    {
        System.out.println("Dgctja63360");
    }

    public static void printTag10(String[] args)
    {
        System.out.println("Dgctja63360");
    }

    public static void printTag11(String[] args)
    {
        System.out.println("Dgctja63360");
    }

    public static void printTag12(String[] args)
    {
        System.out.println("Dgctja63360");
    }

    public static void printTag13(String[] args)
    {
        System.out.println("Dgctja63360");
    }

    public static void printTag14(String[] args)
    {
        System.out.println("Dgctja63360");
    }

    public static void printTag15(String[] args)
    {
        System.out.println("Dgctja63360");
    }

    public static void printTag16(String[] args)
    {
        System.out.println("Dgctja63360");
    }

    public static void printTag17(String[] args)
    {
        System.out.println("Dgctja63360");
    }

    public static void printTag18(String[] args)
    {
        System.out.println("Dgctja63360");
    }

    public static void printTag19(String[] args)
    {
        // Prints the same text as the methods above and below it; the suffix in the name only
        // distinguishes the method for callers and plays no part in what is printed.
        System.out.println("Dgctja63360");
    }

    public static void printTag20(String[] args)
    {
        System.out.println("Dgctja63360");
    }

    public static void printTag21(String[] args)
    {
        System.out.println("Dgctja63360");
    }

    public static void printTag22(String[] args)
    {
        System.out.println("Dgctja63360");
    }

    public static void printTag23(String[] args)
    {
        System.out.println("Dgctja63360");
    }

    public static void printTag24(String[] args)
    {
        System.out.println("Dgctja63360");
    }

    public static void printTag25(String[] args)
    {
        System.out.println("Dgctja63360");
    }

    public static void printTag26(String[] args)
    {
        System.out.println("Dgctja63360");
    }

    public static void printTag27(String[] args)
    {
        System.out.println("Dgctja63360");
    }

    public static void printTag28(String[] args)
    {
        System.out.println("Dgctja63360");
    }

    public static void printTag29(String[] args)
    {
        System.out.println("Dgctja63360");
    }

    public static void printTag30(String[] args)
    {
        System.out.println("Dgctja63360");
    }

    public static void printTag31(String[] args)
    {
        System.out.println("Dgctja63360");
    }

    public static void printTag32(String[] args)
    {
        System.out.println("Dgctja63360");
    }

    public static void printTag33(String[] args)
    {
        System.out.println("Dgctja63360");
    }

    public static void printTag34(String[] args)
    {
        System.out.println("Dgctja63360");
    }

    public static void printTag35(String[] args)
    {
        System.out.println("Dgctja63360");
    }

    public static void printTag36(String[] args)
    {
        System.out.println("Dgctja63360");
    }

    public static void printTag37(String[] args)
    {
        System.out.println("Dgctja63360");
    }

    public static void printTag38(String[] args)
    {
        System.out.println("Dgctja63360");
    }

    public static void printTag39(String[] args)
    {
        System.out.println("Dgctja63360");
    }

    public static void printTag40(String[] args)
    {
        // Last of the forty. Like the rest it needs no instance of LogPrinterF, and the class
        // holds nothing an instance could carry.
        System.out.println("Dgctja63360");
    }
}
