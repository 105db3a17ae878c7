/*
 * Offers twenty-eight interchangeable public static methods that each print the same constant
 * string to standard output. They need no instance, no setup and no call order. Their only shared
 * resource is the process-wide System.out stream, which the sibling printer classes and
 * HelloActivity also write to, so their lines can appear mixed together in the output.
 */
package cn.talrolor.make.demo11;

public class LogPrinterD
{

    /**
     * println appends the line separator after the literal, so consecutive calls produce separate
     * lines rather than one run-on string.
     */
    public static void printTag1(String[] args)
    {
        System.out.println("Cwtqcm30835");
    }

    public static void printTag2(String[] args)
    {
        System.out.println("Cwtqcm30835");
    }

    public static void printTag3(String[] args)
    {
        System.out.println("Cwtqcm30835");
    }

    public static void printTag4(String[] args)
    {
        System.out.println("Cwtqcm30835");
    }

    public static void printTag5(String[] args)
    {
        System.out.println("Cwtqcm30835");
    }

    public static void printTag6(String[] args)
    {
        System.out.println("Cwtqcm30835");
    }

    public static void printTag7(String[] args)
    {
        System.out.println("Cwtqcm30835");
    }

    public static void printTag8(String[] args)
    {
        System.out.println("Cwtqcm30835");
    }

    public static void printTag9(String[] args)
    {
        System.out.println("Cwtqcm30835");
    }

    public static void printTag10(String[] args)
    {
        System.out.println("Cwtqcm30835");
    }

    public static void printTag11(String[] args)
    {
        System.out.println("Cwtqcm30835");
    }

    public static void printTag12(String[] args)
    {
        System.out.println("Cwtqcm30835");
    }

    public static void printTag13(String[] args)
    {
        System.out.println("Cwtqcm30835");
    }

    public static void printTag14(String[] args)
    {
        // Middle of the set and identical in behaviour to its neighbours; the method number
        // selects no different text or path.
        System.out.println("Cwtqcm30835");
    }

    public static void printTag15(String[] args)
    {
        System.out.println("Cwtqcm30835");
    }

    public static void printTag16(String[] args)
    {
        System.out.println("Cwtqcm30835");
    }

    public static void printTag17(String[] args)
    {
        System.out.println("Cwtqcm30835");
    }

    public static void printTag18(String[] args)
    {
        System.out.println("Cwtqcm30835");
    }

    public static void printTag19(String[] args)
    {
        System.out.println("Cwtqcm30835");
    }

    public static void printTag20(String[] args)
    {
        System.out.println("Cwtqcm30835");
    }

    public static void printTag21(String[] args)
    {
        System.out.println("Cwtqcm30835");
    }

    public static void printTag22(String[] args)
    {
        System.out.println("Cwtqcm30835");
    }

    public static void printTag23(String[] args)
    {
        System.out.println("Cwtqcm30835");
    }

    public static void printTag24(String[] args)
    {
        System.out.println("Cwtqcm30835");
    }

    public static void printTag25(String[] args)
    {
        System.out.println("Cwtqcm30835");
    }

    public static void printTag26(String[] args)
    {
        System.out.println("Cwtqcm30835");
    }

    public static void printTag27(String[] args)
    {
        System.out.println("Cwtqcm30835");
    }

    public static void printTag28(String[] args)
    {
        // Last method. The class has no fields or constructor logic, so adding further methods of
        // this shape changes nothing for existing callers.
        System.out.println("Cwtqcm30835");
    }
}
