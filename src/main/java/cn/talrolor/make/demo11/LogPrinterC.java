/*
 * Supplies thirty-three public static methods that print one and the same literal string to
 * standard output. No method keeps or shares state, none returns a value, and none calls another,
 * so calls need no order and each invocation has the same single effect. Among the printer classes
 * here the literal is unique to this class, and it is the only way to tell this class's lines
 * apart from theirs.
 */
package cn.talrolor.make.demo11;

public class LogPrinterC
{

    /**
     * The printed value is a compile-time constant, so a call's output depends on nothing passed
     * in or set beforehand. A null or empty args array gives the same line as any other.
     */
    public static void printTag1(String[] args)
    {
        System.out.println("Cvtdxb96465");
    }

    public static void printTag2(String[] args)
    {
        System.out.println("Cvtdxb96465");
    }

    public static void printTag3(String[] args)
    {
        System.out.println("Cvtdxb96465");
    }

    public static void printTag4(String[] args)
    {
        System.out.println("Cvtdxb96465");
    }

    public static void printTag5(String[] args)
    {
        System.out.println("Cvtdxb96465");
    }

    public static void printTag6(String[] args)
    {
        System.out.println("Cvtdxb96465");
    }

    public static void printTag7(String[] args)
    {
        System.out.println("Cvtdxb96465");
    }

    public static void printTag8(String[] args)
    {
        System.out.println("Cvtdxb96465");
    }

    public static void printTag9(String[] args)
    {
        System.out.println("Cvtdxb96465");
    }

    public static void printTag10(String[] args)
    {
        System.out.println("Cvtdxb96465");
    }

    public static void printTag11(String[] args)
    {
        System.out.println("Cvtdxb96465");
    }

    public static void printTag12(String[] args)
    {
        System.out.println("Cvtdxb96465");
    }

    public static void printTag13(String[] args)
    {
        System.out.println("Cvtdxb96465");
    }

    public static void printTag14(String[] args)
    {
        System.out.println("Cvtdxb96465");
    }

    public static void printTag15(String[] args)
    {
        System.out.println("Cvtdxb96465");
    }

    public static void printTag16(String[] args)
    {
        System.out.println("Cvtdxb96465");
    }

    /**
     * Changing the text in one method alone would make it the only method in the class whose
     * output differs, and the string would then no longer map to the class as a whole.
     */
    public static void printTag17(String[] args)
    {
        System.out.println("Cvtdxb96465");
    }

    public static void printTag18(String[] args)
    {
        System.out.println("Cvtdxb96465");
    }

    public static void printTag19(String[] args)
    {
        System.out.println("Cvtdxb96465");
    }

    public static void printTag20(String[] args)
    {
        System.out.println("Cvtdxb96465");
    }

    public static void printTag21(String[] args)
    {
        System.out.println("Cvtdxb96465");
    }

    public static void printTag22(String[] args)
    {
        System.out.println("Cvtdxb96465");
    }

    public static void printTag23(String[] args)
    {
        System.out.println("Cvtdxb96465");
    }

    public static void printTag24(String[] args)
    {
        System.out.println("Cvtdxb96465");
    }

    public static void printTag25(String[] args)
    {
        System.out.println("Cvtdxb96465");
    }

    public static void printTag26(String[] args)
    {
        System.out.println("Cvtdxb96465");
    }

    public static void printTag27(String[] args)
    {
        System.out.println("Cvtdxb96465");
    }

    public static void printTag28(String[] args)
    {
        System.out.println("Cvtdxb96465");
    }

    public static void printTag29(String[] args)
    {
        System.out.println("Cvtdxb96465");
    }

    public static void printTag30(String[] args)
    {
        System.out.println("Cvtdxb96465");
    }

    public static void printTag31(String[] args)
    {
        System.out.println("Cvtdxb96465");
    }

    public static void printTag32(String[] args)
    {
        System.out.println("Cvtdxb96465");
    }

    public static void printTag33(String[] args)
    {
        // On Android, lines written to System.out are forwarded to the system log, so calling any
        // method here adds one log entry carrying the literal.
        System.out.println("Cvtdxb96465");
    }
}
