/*
 * Writes a single fixed string to standard output through nineteen public static methods that
 * differ only in name. The string is different from the ones used by the sibling printer classes
 * in this package, so output lines can be matched to this class. The methods hold no fields and
 * depend on nothing but System.out.
 */
package cn.talrolor.make.demo11;

public class LogPrinterB
{

    /**
     * Each call writes exactly one line, the literal plus a line separator, whatever array is
     * passed in, null included.
     */
    public static void printTag1(String[] args)
    {
        System.out.println("Cqyurx96732");
    }

    public static void printTag2(String[] args)
    {
        System.out.println("Cqyurx96732");
    }

    public static void printTag3(String[] args)
    {
        System.out.println("Cqyurx96732");
    }

    public static void printTag4(String[] args)
    {
        System.out.println("Cqyurx96732");
    }

    public static void printTag5(String[] args)
    {
        System.out.println("Cqyurx96732");
    }

    public static void printTag6(String[] args)
    {
        System.out.println("Cqyurx96732");
    }

    public static void printTag7(String[] args)
    {
        System.out.println("Cqyurx96732");
    }

    public static void printTag8(String[] args)
    {
        System.out.println("Cqyurx96732");
    }

    public static void printTag9(String[] args)
    {
        System.out.println("Cqyurx96732");
    }

    public static void printTag10(String[] args)
    {
        System.out.println("Cqyurx96732");
    }

    public static void printTag11(String[] args)
    {
        System.out.println("Cqyurx96732");
    }

    public static void printTag12(String[] args)
    {
        System.out.println("Cqyurx96732");
    }

    public static void printTag13(String[] args)
    {
        System.out.println("Cqyurx96732");
    }

    public static void printTag14(String[] args)
    {
        System.out.println("Cqyurx96732");
    }

    public static void printTag15(String[] args)
    {
        System.out.println("Cqyurx96732");
    }

    public static void printTag16(String[] args)
    {
        System.out.println("Cqyurx96732");
    }

    public static void printTag17(String[] args)
    {
        System.out.println("Cqyurx96732");
    }

    public static void printTag18(String[] args)
    {
        System.out.println("Cqyurx96732");
    }

    public static void printTag19(String[] args)
    {
        // Last of the set. The numbering in the method names has no effect on what is printed, so
        // methods can be renamed or reordered without changing output.
        System.out.println("Cqyurx96732");
    }
}
