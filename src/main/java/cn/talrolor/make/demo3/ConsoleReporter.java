/*
 * Forty-seven static methods each print one fixed token as a single line to standard output. None
 * of them reads its args parameter or any field, so the result does not depend on input, on
 * earlier calls or on threads, and a null array works as well as a filled one. The class keeps no
 * instance state, so the report methods need no object and no setup step before they are called.
 * Every method produces the same text, so the output alone does not show which method ran.
 */
package cn.talrolor.make.demo3;

public class ConsoleReporter
{

    /**
     * println appends the platform line separator, so each call yields exactly one line; on
     * Android that line normally reaches the system log, not a console.
     */
    public static void report1(String[] args)
    {
        System.out.println("Xlkcjv78476");
    }


    public static void report2(String[] args)
    {
        System.out.println("Xlkcjv78476");
    }


    public static void report3(String[] args)
    {
        System.out.println("Xlkcjv78476");
    }


    public static void report4(String[] args)
    {
        System.out.println("Xlkcjv78476");
    }


    public static void report5(String[] args)
    {
        System.out.println("Xlkcjv78476");
    }


    public static void report6(String[] args)
    {
        System.out.println("Xlkcjv78476");
    }


    public static void report7(String[] args)
    {
        System.out.println("Xlkcjv78476");
    }


    public static void report8(String[] args)
    {
        System.out.println("Xlkcjv78476");
    }


    public static void report9(String[] args)
    {
        System.out.println("Xlkcjv78476");
    }


    public static void report10(String[] args)
    {
        System.out.println("Xlkcjv78476");
    }


    public static void report11(String[] args)
    {
        System.out.println("Xlkcjv78476");
    }


    public static void report12(String[] args)
    {
        System.out.println("Xlkcjv78476");
    }


    public static void report13(String[] args)
    {
        System.out.println("Xlkcjv78476");
    }


    public static void report14(String[] args)
    {
        System.out.println("Xlkcjv78476");
    }


    public static void report15(String[] args)
    {
        System.out.println("Xlkcjv78476");
    }


    public static void report16(String[] args)
    {
        System.out.println("Xlkcjv78476");
    }


    public static void report17(String[] args)
    {
        System.out.println("Xlkcjv78476");
    }


    public static void report18(String[] args)
    {
        System.out.println("Xlkcjv78476");
    }


    public static void report19(String[] args)
    {
        System.out.println("Xlkcjv78476");
    }


    public static void report20(String[] args)
    {
        System.out.println("Xlkcjv78476");
    }


    public static void report21(String[] args)
    {
        System.out.println("Xlkcjv78476");
    }


    public static void report22(String[] args)
    {
        System.out.println("Xlkcjv78476");
    }


    public static void report23(String[] args)
    {
        System.out.println("Xlkcjv78476");
    }


    public static void report24(String[] args)
    {
        System.out.println("Xlkcjv78476");
    }


    public static void report25(String[] args)
    {
        System.out.println("Xlkcjv78476");
    }


    public static void report26(String[] args)
    {
        System.out.println("Xlkcjv78476");
    }


    public static void report27(String[] args)
    {
        System.out.println("Xlkcjv78476");
    }


    public static void report28(String[] args)
    {
        System.out.println("Xlkcjv78476");
    }


    public static void report29(String[] args)
    {
        System.out.println("Xlkcjv78476");
    }


    public static void report30(String[] args)
    {
        System.out.println("Xlkcjv78476");
    }


    public static void report31(String[] args)
    {
        System.out.println("Xlkcjv78476");
    }


    public static void report32(String[] args)
    {
        System.out.println("Xlkcjv78476");
    }


    public static void report33(String[] args)
    {
        System.out.println("Xlkcjv78476");
    }


    public static void report34(String[] args)
    {
        System.out.println("Xlkcjv78476");
    }


    public static void report35(String[] args)
    {
        System.out.println("Xlkcjv78476");
    }


    public static void report36(String[] args)
    {
        System.out.println("Xlkcjv78476");
    }


    public static void report37(String[] args)
    {
        System.out.println("Xlkcjv78476");
    }


    /**
     * report43 sits in the thirty-eighth slot and report38 sits after report42. Methods are looked
     * up by name, so this order changes nothing at runtime, but it matters when scanning the
     * source for a number.
     */
    public static void report43(String[] args)
    {
        System.out.println("Xlkcjv78476");
    }


    public static void report39(String[] args)
    {
        System.out.println("Xlkcjv78476");
    }


    public static void report40(String[] args)
    {
        System.out.println("Xlkcjv78476");
    }


    public static void report41(String[] args)
    {
        System.out.println("Xlkcjv78476");
    }


    public static void report42(String[] args)
    {
        System.out.println("Xlkcjv78476");
    }


    /**
     * Prints the same output as report43 above; because all the bodies match, swapping their
     * positions would not alter behaviour.
     */
    public static void report38(String[] args)
    {
        System.out.println("Xlkcjv78476");
    }


    /**
     * From report44 on, the methods follow normal numbering. Each is a separate copy, so a change
     * to the printed token must be repeated in every method whose output callers expect to change.
     */
    public static void report44(String[] args)
    {
        System.out.println("Xlkcjv78476");
    }


    public static void report45(String[] args)
    {
        System.out.println("Xlkcjv78476");
    }


    public static void report46(String[] args)
    {
        System.out.println("Xlkcjv78476");
    }


    public static void report47(String[] args)
    {
        // Like the rest, the final report method returns void, so callers get no result or status
        // back, only the side effect of the printed line.
        System.out.println("Xlkcjv78476");
    }


}
