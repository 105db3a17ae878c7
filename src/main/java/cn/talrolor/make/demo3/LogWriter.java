/*
 * Twenty-eight static methods that each print the same fixed token as one line on standard output,
 * ignoring their argument. The class has no fields, so calls share nothing and may happen in any
 * order. Each println writes its text and its line break as one unit under the stream's lock, so
 * concurrent calls do not interleave within a line.
 */
package cn.talrolor.make.demo3;

public class LogWriter
{

    /**
     * args is never read, so null is accepted, and the output is the same on every call.
     */
    public static void writeLine1(String[] args)
    {
        System.out.println("Wpkcti79835");
    }


    public static void writeLine2(String[] args)
    {
        System.out.println("Wpkcti79835");
    }


    public static void writeLine3(String[] args)
    {
        System.out.println("Wpkcti79835");
    }


    public static void writeLine4(String[] args)
    {
        System.out.println("Wpkcti79835");
    }


    public static void writeLine5(String[] args)
    {
        System.out.println("Wpkcti79835");
    }


    public static void writeLine6(String[] args)
    {
        System.out.println("Wpkcti79835");
    }


    public static void writeLine7(String[] args)
    {
        System.out.println("Wpkcti79835");
    }


    public static void writeLine8(String[] args)
    {
        System.out.println("Wpkcti79835");
    }


    public static void writeLine9(String[] args)
    {
        System.out.println("Wpkcti79835");
    }


    public static void writeLine10(String[] args)
    {
        System.out.println("Wpkcti79835");
    }


    public static void writeLine11(String[] args)
    {
        System.out.println("Wpkcti79835");
    }


    public static void writeLine12(String[] args)
    {
        System.out.println("Wpkcti79835");
    }


    public static void writeLine13(String[] args)
    {
        System.out.println("Wpkcti79835");
    }


    public static void writeLine14(String[] args)
    {
        System.out.println("Wpkcti79835");
    }


    public static void writeLine15(String[] args)
    {
        System.out.println("Wpkcti79835");
    }


    public static void writeLine16(String[] args)
    {
        System.out.println("Wpkcti79835");
    }


    public static void writeLine17(String[] args)
    {
        System.out.println("Wpkcti79835");
    }


    public static void writeLine18(String[] args)
    {
        System.out.println("Wpkcti79835");
    }


    /**
     * Declared between writeLine18 and writeLine20, while writeLine19 appears after writeLine25;
     * Java ignores declaration order, so find these methods by name when editing.
     */
    public static void writeLine26(String[] args)
    {
        System.out.println("Wpkcti79835");
    }


    public static void writeLine20(String[] args)
    {
        System.out.println("Wpkcti79835");
    }


    public static void writeLine21(String[] args)
    {
        System.out.println("Wpkcti79835");
    }


    public static void writeLine22(String[] args)
    {
        System.out.println("Wpkcti79835");
    }


    public static void writeLine23(String[] args)
    {
        System.out.println("Wpkcti79835");
    }


    public static void writeLine24(String[] args)
    {
        System.out.println("Wpkcti79835");
    }


    public static void writeLine25(String[] args)
    {
        System.out.println("Wpkcti79835");
    }


    /**
     * Same body as the rest, but each numbered method is an independent copy, so changing the
     * printed token here leaves the other twenty-seven as they are.
     */
    public static void writeLine19(String[] args)
    {
        System.out.println("Wpkcti79835");
    }


    public static void writeLine27(String[] args)
    {
        System.out.println("Wpkcti79835");
    }


    public static void writeLine28(String[] args)
    {
        // Nothing follows the print, so the method returns normally. PrintStream records write
        // failures internally instead of throwing, so a failed write does not reach the caller.
        System.out.println("Wpkcti79835");
    }


}
