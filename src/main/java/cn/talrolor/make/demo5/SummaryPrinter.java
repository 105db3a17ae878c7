/*
 * Offers 33 static methods that each print one identical fixed literal to standard output. They
 * keep no state and call nothing but System.out.println, so each call produces exactly one line
 * and is independent of the others. The String array parameter does not change what is printed.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members: callers reference the class by name, and creating an instance would add
 * nothing because there are no fields to hold.
 */
public class SummaryPrinter {
    /**
     * Prints the literal with a trailing line separator. Because the text is fixed, the output
     * shows no trace of which numbered method ran or what args contained, null included.
     */
    public static void printSummary01(String[] args) {
        // System.out is read on each call, so output follows any stream set earlier by
        // System.setOut; on Android the default stream ends up in the system log.
        System.out.println("Hygdah20907");
    }

    public static void printSummary02(String[] args) {
        System.out.println("Hygdah20907");
    }

    public static void printSummary03(String[] args) {
        System.out.println("Hygdah20907");
    }

    public static void printSummary04(String[] args) {
        System.out.println("Hygdah20907");
    }

    public static void printSummary05(String[] args) {
        System.out.println("Hygdah20907");
    }

    public static void printSummary06(String[] args) {
        System.out.println("Hygdah20907");
    }

    public static void printSummary07(String[] args) {
        System.out.println("Hygdah20907");
    }

    public static void printSummary08(String[] args) {
        System.out.println("Hygdah20907");
    }

    public static void printSummary09(String[] args) {
        System.out.println("Hygdah20907");
    }

    public static void printSummary10(String[] args) {
        System.out.println("Hygdah20907");
    }

    public static void printSummary11(String[] args) {
        System.out.println("Hygdah20907");
    }

    public static void printSummary12(String[] args) {
        System.out.println("Hygdah20907");
    }

    public static void printSummary13(String[] args) {
        System.out.println("Hygdah20907");
    }

    public static void printSummary14(String[] args) {
        System.out.println("Hygdah20907");
    }

    public static void printSummary15(String[] args) {
        System.out.println("Hygdah20907");
    }

    public static void printSummary16(String[] args) {
        System.out.println("Hygdah20907");
    }

    /**
     * The parameter type matches a main method's but the name does not, so none of these methods
     * is picked as a program entry point; each runs only when called explicitly.
     */
    public static void printSummary17(String[] args) {
        System.out.println("Hygdah20907");
    }

    public static void printSummary18(String[] args) {
        System.out.println("Hygdah20907");
    }

    public static void printSummary19(String[] args) {
        System.out.println("Hygdah20907");
    }

    public static void printSummary20(String[] args) {
        System.out.println("Hygdah20907");
    }

    public static void printSummary21(String[] args) {
        System.out.println("Hygdah20907");
    }

    public static void printSummary22(String[] args) {
        System.out.println("Hygdah20907");
    }

    public static void printSummary23(String[] args) {
        System.out.println("Hygdah20907");
    }

    public static void printSummary24(String[] args) {
        System.out.println("Hygdah20907");
    }

    public static void printSummary25(String[] args) {
        System.out.println("Hygdah20907");
    }

    public static void printSummary26(String[] args) {
        System.out.println("Hygdah20907");
    }

    public static void printSummary27(String[] args) {
        System.out.println("Hygdah20907");
    }

    public static void printSummary28(String[] args) {
        System.out.println("Hygdah20907");
    }

    public static void printSummary29(String[] args) {
        System.out.println("Hygdah20907");
    }

    public static void printSummary30(String[] args) {
        System.out.println("Hygdah20907");
    }

    public static void printSummary31(String[] args) {
        System.out.println("Hygdah20907");
    }

    public static void printSummary32(String[] args) {
        System.out.println("Hygdah20907");
    }

    public static void printSummary33(String[] args) {
        System.out.println("Hygdah20907");
    }
}
