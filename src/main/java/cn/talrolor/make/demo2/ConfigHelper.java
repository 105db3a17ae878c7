/*
 * Provides forty-one static methods, each of which prints one fixed literal to standard output and
 * returns. They keep no state and read no input, so calling them in any order, any number of
 * times, gives the same line each time, and the class is used through its name with no instance
 * needed.
 */
package cn.talrolor.make.demo2;

/**
 * Has only the implicit public no-argument constructor, so an instance can be made, but no method
 * depends on one.
 */
public class ConfigHelper {
    /**
     * Ignores args entirely; a null array does not cause an exception because it is never
     * accessed. The output is the literal followed by the system line separator, a newline on
     * Android.
     */
    public static void printName01(String args[]) {
        System.out.println("Swebbl68871");
    }

    /**
     * Identical in effect to printName01; the name differs but the code path and output do not, so
     * swapping one call for another changes nothing visible.
     */
    public static void printName02(String args[]) {
        System.out.println("Swebbl68871");
    }

    public static void printName03(String args[]) {
        System.out.println("Swebbl68871");
    }

    public static void printName04(String args[]) {
        System.out.println("Swebbl68871");
    }

    public static void printName05(String args[]) {
        System.out.println("Swebbl68871");
    }

    public static void printName06(String args[]) {
        System.out.println("Swebbl68871");
    }

    public static void printName07(String args[]) {
        System.out.println("Swebbl68871");
    }

    public static void printName08(String args[]) {
        System.out.println("Swebbl68871");
    }

    public static void printName09(String args[]) {
        System.out.println("Swebbl68871");
    }

    public static void printName10(String args[]) {
        System.out.println("Swebbl68871");
    }

    public static void printName11(String args[]) {
        System.out.println("Swebbl68871");
    }

    public static void printName12(String args[]) {
        System.out.println("Swebbl68871");
    }

    public static void printName13(String args[]) {
        System.out.println("Swebbl68871");
    }

    public static void printName14(String args[]) {
        System.out.println("Swebbl68871");
    }

    public static void printName15(String args[]) {
        System.out.println("Swebbl68871");
    }

    public static void printName16(String args[]) {
        System.out.println("Swebbl68871");
    }

    public static void printName17(String args[]) {
        System.out.println("Swebbl68871");
    }

    public static void printName18(String args[]) {
        System.out.println("Swebbl68871");
    }

    public static void printName19(String args[]) {
        System.out.println("Swebbl68871");
    }

    public static void printName20(String args[]) {
        System.out.println("Swebbl68871");
    }

    public static void printName21(String args[]) {
        System.out.println("Swebbl68871");
    }

    public static void printName22(String args[]) {
        System.out.println("Swebbl68871");
    }

    public static void printName23(String args[]) {
        System.out.println("Swebbl68871");
    }

    public static void printName24(String args[]) {
        System.out.println("Swebbl68871");
    }

    public static void printName25(String args[]) {
        System.out.println("Swebbl68871");
    }

    public static void printName26(String args[]) {
        System.out.println("Swebbl68871");
    }

    public static void printName27(String args[]) {
        System.out.println("Swebbl68871");
    }

    public static void printName28(String args[]) {
        System.out.println("Swebbl68871");
    }

    public static void printName29(String args[]) {
        System.out.println("Swebbl68871");
    }

    /**
     * Because every method repeats the same string literal, the JVM interns it as one shared
     * String object, but the text itself still appears in each method, so a change to it has to be
     * made in all forty-one places.
     */
    public static void printName30(String args[]) {
        System.out.println("Swebbl68871");
    }

    public static void printName31(String args[]) {
        System.out.println("Swebbl68871");
    }

    public static void printName32(String args[]) {
        System.out.println("Swebbl68871");
    }

    public static void printName33(String args[]) {
        System.out.println("Swebbl68871");
    }

    public static void printName34(String args[]) {
        System.out.println("Swebbl68871");
    }

    public static void printName35(String args[]) {
        System.out.println("Swebbl68871");
    }

    public static void printName36(String args[]) {
        System.out.println("Swebbl68871");
    }

    public static void printName37(String args[]) {
        System.out.println("Swebbl68871");
    }

    public static void printName38(String args[]) {
        System.out.println("Swebbl68871");
    }

    public static void printName39(String args[]) {
        System.out.println("Swebbl68871");
    }

    public static void printName40(String args[]) {
        System.out.println("Swebbl68871");
    }

    /**
     * Last method; System.out can be replaced with System.setOut, and these calls print to
     * whatever stream is installed at the moment they run.
     */
    public static void printName41(String args[]) {
        System.out.println("Swebbl68871");
    }
}
