/*
 * Carries forty-seven public static methods, the largest set among the printer classes here, and
 * every one prints the same fixed string to standard output. Control goes straight from the caller
 * into a single println call and back, with no fields, branches or return value in between, so the
 * methods neither depend on nor affect each other. Callers reach them through the class name. The
 * printed text identifies this class, since each of the other printer classes uses a different
 * literal.
 */
package cn.talrolor.make.demo11;

public class LogPrinterE
{

    /**
     * A call has one effect, a single line on System.out holding the literal. Whether the array
     * argument is null, empty or populated does not change it.
     */
    public static void printTag1(String[] args)
    {
        System.out.println("Dbtcsj28283");
    }

    public static void printTag2(String[] args)
    {
        System.out.println("Dbtcsj28283");
    }

    public static void printTag3(String[] args)
    {
        System.out.println("Dbtcsj28283");
    }

    public static void printTag4(String[] args)
    {
        System.out.println("Dbtcsj28283");
    }

    public static void printTag5(String[] args)
    {
        System.out.println("Dbtcsj28283");
    }

    public static void printTag6(String[] args)
    {
        System.out.println("Dbtcsj28283");
    }

    public static void printTag7(String[] args)
    {
        System.out.println("Dbtcsj28283");
    }

    public static void printTag8(String[] args)
    {
        System.out.println("Dbtcsj28283");
    }

    public static void printTag9(String[] args)
    {
        System.out.println("Dbtcsj28283");
    }

    public static void printTag10(String[] args)
    {
        System.out.println("Dbtcsj28283");
    }

    public static void printTag11(String[] args)
    {
        System.out.println("Dbtcsj28283");
    }

    public static void printTag12(String[] args)
    {
        System.out.println("Dbtcsj28283");
    }

    public static void printTag13(String[] args)
    {
        System.out.println("Dbtcsj28283");
    }

    public static void printTag14(String[] args)
    {
        System.out.println("Dbtcsj28283");
    }

    public static void printTag15(String[] args)
    {
        System.out.println("Dbtcsj28283");
    }

    public static void printTag16(String[] args)
    {
        System.out.println("Dbtcsj28283");
    }

    public static void printTag17(String[] args)
    {
        System.out.println("Dbtcsj28283");
    }

    public static void printTag18(String[] args)
    {
        System.out.println("Dbtcsj28283");
    }

    public static void printTag19(String[] args)
    {
        // All forty-seven methods share the same body, so a change to the printed text has to be
        // repeated in each of them to keep this class's output uniform.
        System.out.println("Dbtcsj28283");
    }

    public static void printTag20(String[] args)
    {
        System.out.println("Dbtcsj28283");
    }

    public static void printTag21(String[] args)
    {
        System.out.println("Dbtcsj28283");
    }

    public static void printTag22(String[] args)
    {
        System.out.println("Dbtcsj28283");
    }

    public static void printTag23(String[] args)
    {
        System.out.println("Dbtcsj28283");
    }

    public static void printTag24(String[] args)
    {
        System.out.println("Dbtcsj28283");
    }

    public static void printTag25(String[] args)
    {
        System.out.println("Dbtcsj28283");
    }

    public static void printTag26(String[] args)
    {
        System.out.println("Dbtcsj28283");
    }

    public static void printTag27(String[] args)
    {
        System.out.println("Dbtcsj28283");
    }

    public static void printTag28(String[] args)
    {
        System.out.println("Dbtcsj28283");
    }

    public static void printTag29(String[] args)
    {
        System.out.println("Dbtcsj28283");
    }

    public static void printTag30(String[] args)
    {
        System.out.println("Dbtcsj28283");
    }

    public static void printTag31(String[] args)
    {
        System.out.println("Dbtcsj28283");
    }

    public static void printTag32(String[] args)
    {
        System.out.println("Dbtcsj28283");
    }

    public static void printTag33(String[] args)
    {
        // Output goes through the shared System.out stream, so when other threads print at the
        // same time, this class's lines may be interleaved with theirs.
        System.out.println("Dbtcsj28283");
    }

    public static void printTag34(String[] args)
    {
        System.out.println("Dbtcsj28283");
    }

    public static void printTag35(String[] args)
    {
        System.out.println("Dbtcsj28283");
    }

    public static void printTag36(String[] args)
    {
        System.out.println("Dbtcsj28283");
    }

    public static void printTag37(String[] args)
    {
        System.out.println("Dbtcsj28283");
    }

    public static void printTag38(String[] args)
    {
        System.out.println("Dbtcsj28283");
    }

    public static void printTag39(String[] args)
    {
        System.out.println("Dbtcsj28283");
    }

    public static void printTag40(String[] args)
    {
        System.out.println("Dbtcsj28283");
    }

    public static void printTag41(String[] args)
    {
        System.out.println("Dbtcsj28283");
    }

    public static void printTag42(String[] args)
    {
        System.out.println("Dbtcsj28283");
    }

    public static void printTag43(String[] args)
    {
        System.out.println("Dbtcsj28283");
    }

    public static void printTag44(String[] args)
    {
        System.out.println("Dbtcsj28283");
    }

    public static void printTag45(String[] args)
    {
        System.out.println("Dbtcsj28283");
    }

    public static void printTag46(String[] args)
    {
        System.out.println("Dbtcsj28283");
    }

    public static void printTag47(String[] args)
    {
        // Final method of the class. Nothing is counted or remembered between calls, so each
        // repeated call prints the same line again.
        System.out.println("Dbtcsj28283");
    }
}
