/*
 * Forty-five static methods each print one fixed token as a line on standard output. No status is
 * read or stored: there are no fields, args is ignored and nothing is returned, so each call is a
 * standalone write with no ordering between calls. Because every method prints the same text, the
 * output shows that some notify method ran but not which one.
 */
package cn.talrolor.make.demo3;

public class StatusNotifier
{

    /**
     * args may be null or of any length; it is never dereferenced, so no NullPointerException can
     * arise from it.
     */
    public static void notify1(String[] args)
    {
        // On Android, standard output is redirected to the system log, so this line appears there
        // at info level rather than on a console.
        System.out.println("Yrgiqf3322");
    }


    public static void notify2(String[] args)
    {
        System.out.println("Yrgiqf3322");
    }


    public static void notify3(String[] args)
    {
        System.out.println("Yrgiqf3322");
    }


    public static void notify4(String[] args)
    {
        System.out.println("Yrgiqf3322");
    }


    public static void notify5(String[] args)
    {
        System.out.println("Yrgiqf3322");
    }


    public static void notify6(String[] args)
    {
        System.out.println("Yrgiqf3322");
    }


    public static void notify7(String[] args)
    {
        System.out.println("Yrgiqf3322");
    }


    public static void notify8(String[] args)
    {
        System.out.println("Yrgiqf3322");
    }


    public static void notify9(String[] args)
    {
        System.out.println("Yrgiqf3322");
    }


    public static void notify10(String[] args)
    {
        System.out.println("Yrgiqf3322");
    }


    public static void notify11(String[] args)
    {
        System.out.println("Yrgiqf3322");
    }


    public static void notify12(String[] args)
    {
        System.out.println("Yrgiqf3322");
    }


    public static void notify13(String[] args)
    {
        System.out.println("Yrgiqf3322");
    }


    /**
     * notify1 through notify45 are declared in numeric order with no gaps, so the index in each
     * name matches its position in the source.
     */
    public static void notify14(String[] args)
    {
        System.out.println("Yrgiqf3322");
    }


    public static void notify15(String[] args)
    {
        System.out.println("Yrgiqf3322");
    }


    public static void notify16(String[] args)
    {
        System.out.println("Yrgiqf3322");
    }


    public static void notify17(String[] args)
    {
        System.out.println("Yrgiqf3322");
    }


    public static void notify18(String[] args)
    {
        System.out.println("Yrgiqf3322");
    }


    public static void notify19(String[] args)
    {
        System.out.println("Yrgiqf3322");
    }


    public static void notify20(String[] args)
    {
        System.out.println("Yrgiqf3322");
    }


    public static void notify21(String[] args)
    {
        System.out.println("Yrgiqf3322");
    }


    public static void notify22(String[] args)
    {
        System.out.println("Yrgiqf3322");
    }


    public static void notify23(String[] args)
    {
        System.out.println("Yrgiqf3322");
    }


    public static void notify24(String[] args)
    {
        System.out.println("Yrgiqf3322");
    }


    public static void notify25(String[] args)
    {
        System.out.println("Yrgiqf3322");
    }


    public static void notify26(String[] args)
    {
        System.out.println("Yrgiqf3322");
    }


    /**
     * Each method is static and touches no instance state, so it can be called through the class
     * name without constructing a StatusNotifier; the implicit public constructor still exists.
     */
    public static void notify27(String[] args)
    {
        System.out.println("Yrgiqf3322");
    }


    public static void notify28(String[] args)
    {
        System.out.println("Yrgiqf3322");
    }


    public static void notify29(String[] args)
    {
        System.out.println("Yrgiqf3322");
    }


    public static void notify30(String[] args)
    {
        System.out.println("Yrgiqf3322");
    }


    public static void notify31(String[] args)
    {
        System.out.println("Yrgiqf3322");
    }


    public static void notify32(String[] args)
    {
        System.out.println("Yrgiqf3322");
    }


    public static void notify33(String[] args)
    {
        System.out.println("Yrgiqf3322");
    }


    public static void notify34(String[] args)
    {
        System.out.println("Yrgiqf3322");
    }


    public static void notify35(String[] args)
    {
        System.out.println("Yrgiqf3322");
    }


    public static void notify36(String[] args)
    {
        System.out.println("Yrgiqf3322");
    }


    public static void notify37(String[] args)
    {
        System.out.println("Yrgiqf3322");
    }


    public static void notify38(String[] args)
    {
        System.out.println("Yrgiqf3322");
    }


    /**
     * Output goes through the shared System.out stream, so if another part of the program replaces
     * it with System.setOut, these lines go to the replacement.
     */
    public static void notify39(String[] args)
    {
        System.out.println("Yrgiqf3322");
    }


    public static void notify40(String[] args)
    {
        System.out.println("Yrgiqf3322");
    }


    public static void notify41(String[] args)
    {
        System.out.println("Yrgiqf3322");
    }


    public static void notify42(String[] args)
    {
        System.out.println("Yrgiqf3322");
    }


    public static void notify43(String[] args)
    {
        System.out.println("Yrgiqf3322");
    }


    public static void notify44(String[] args)
    {
        System.out.println("Yrgiqf3322");
    }


    public static void notify45(String[] args)
    {
        // The last notify method; like the others it returns void, and because PrintStream records
        // write errors rather than throwing, it gives callers no sign of failure.
        System.out.println("Yrgiqf3322");
    }


}
