/*
 * Twenty-eight static methods, trace1 to trace28, each write the same fixed token as one line to
 * standard output and then return. No event object is passed, recorded or timed. args is ignored
 * and the class has no fields, so the methods share no state and do not depend on call order.
 */
package cn.talrolor.make.demo3;

public class EventTracer
{

    /**
     * Accepts any args, including null, without reading it; the printed line is identical on every
     * call and for every trace method.
     */
    public static void trace1(String[] args)
    {
        System.out.println("Ysivuk17349");
    }


    public static void trace2(String[] args)
    {
        System.out.println("Ysivuk17349");
    }


    public static void trace3(String[] args)
    {
        System.out.println("Ysivuk17349");
    }


    public static void trace4(String[] args)
    {
        System.out.println("Ysivuk17349");
    }


    public static void trace5(String[] args)
    {
        System.out.println("Ysivuk17349");
    }


    public static void trace6(String[] args)
    {
        System.out.println("Ysivuk17349");
    }


    public static void trace7(String[] args)
    {
        System.out.println("Ysivuk17349");
    }


    public static void trace8(String[] args)
    {
        System.out.println("Ysivuk17349");
    }


    public static void trace9(String[] args)
    {
        System.out.println("Ysivuk17349");
    }


    public static void trace10(String[] args)
    {
        System.out.println("Ysivuk17349");
    }


    public static void trace11(String[] args)
    {
        System.out.println("Ysivuk17349");
    }


    public static void trace12(String[] args)
    {
        System.out.println("Ysivuk17349");
    }


    public static void trace13(String[] args)
    {
        System.out.println("Ysivuk17349");
    }


    public static void trace14(String[] args)
    {
        System.out.println("Ysivuk17349");
    }


    /**
     * The bodies stay identical down the list, and changing the token in one method does not
     * update the others, so edits must be repeated wherever callers depend on the text.
     */
    public static void trace15(String[] args)
    {
        System.out.println("Ysivuk17349");
    }


    public static void trace16(String[] args)
    {
        System.out.println("Ysivuk17349");
    }


    public static void trace17(String[] args)
    {
        System.out.println("Ysivuk17349");
    }


    public static void trace18(String[] args)
    {
        System.out.println("Ysivuk17349");
    }


    public static void trace19(String[] args)
    {
        System.out.println("Ysivuk17349");
    }


    public static void trace20(String[] args)
    {
        System.out.println("Ysivuk17349");
    }


    public static void trace21(String[] args)
    {
        System.out.println("Ysivuk17349");
    }


    public static void trace22(String[] args)
    {
        System.out.println("Ysivuk17349");
    }


    public static void trace23(String[] args)
    {
        System.out.println("Ysivuk17349");
    }


    public static void trace24(String[] args)
    {
        System.out.println("Ysivuk17349");
    }


    public static void trace25(String[] args)
    {
        System.out.println("Ysivuk17349");
    }


    public static void trace26(String[] args)
    {
        System.out.println("Ysivuk17349");
    }


    public static void trace27(String[] args)
    {
        System.out.println("Ysivuk17349");
    }


    public static void trace28(String[] args)
    {
        // No value or error reaches the caller: println returns void, and PrintStream sets an
        // internal error flag instead of throwing when a write fails.
        System.out.println("Ysivuk17349");
    }


}
