/*
 * Emits a fixed literal on standard output once per method call. Each static method ignores its
 * args parameter, reads and writes no fields and returns nothing, so the methods are independent
 * and any number of calls may be made in any order. The only visible effect of each call is one
 * more output line; on Android that line goes to the system log.
 */
package cn.talrolor.make.demo3;

/**
 * Has only static members and no fields, so there is no instance state, and the implicit public
 * constructor would produce an object with nothing to use.
 */
public class TitlePrinter {

    /**
     * Accepts a String array only to match its siblings' shape. The array is never read, so null,
     * empty and non-empty arrays give the same single printed line.
     */
    public static void printTitle01(String[] args) {
           System.out.println("Rktaqk10888");
    }

    public static void printTitle02(String[] args) {
           System.out.println("Rktaqk10888");
    }

    public static void printTitle03(String[] args) {
           System.out.println("Rktaqk10888");
    }

    public static void printTitle04(String[] args) {
           System.out.println("Rktaqk10888");
    }

    public static void printTitle05(String[] args) {
           System.out.println("Rktaqk10888");
    }

    public static void printTitle06(String[] args) {
           System.out.println("Rktaqk10888");
    }

    public static void printTitle07(String[] args) {
           System.out.println("Rktaqk10888");
    }

    public static void printTitle08(String[] args) {
           System.out.println("Rktaqk10888");
    }

    public static void printTitle09(String[] args) {
           System.out.println("Rktaqk10888");
    }

    public static void printTitle10(String[] args) {
           System.out.println("Rktaqk10888");
    }

    public static void printTitle11(String[] args) {
           System.out.println("Rktaqk10888");
    }

    public static void printTitle12(String[] args) {
           System.out.println("Rktaqk10888");
    }

    public static void printTitle13(String[] args) {
           System.out.println("Rktaqk10888");
    }

    public static void printTitle14(String[] args) {
           System.out.println("Rktaqk10888");
    }

    public static void printTitle15(String[] args) {
           System.out.println("Rktaqk10888");
    }

    public static void printTitle16(String[] args) {
           System.out.println("Rktaqk10888");
    }

    /**
     * The output is the same literal as every other method here, so logs cannot show which method
     * produced a given line.
     */
    public static void printTitle17(String[] args) {
           System.out.println("Rktaqk10888");
    }

    public static void printTitle18(String[] args) {
           System.out.println("Rktaqk10888");
    }

    public static void printTitle19(String[] args) {
           System.out.println("Rktaqk10888");
    }

    public static void printTitle20(String[] args) {
           System.out.println("Rktaqk10888");
    }

    public static void printTitle21(String[] args) {
           System.out.println("Rktaqk10888");
    }

    public static void printTitle22(String[] args) {
           System.out.println("Rktaqk10888");
    }

    public static void printTitle23(String[] args) {
           System.out.println("Rktaqk10888");
    }

    public static void printTitle24(String[] args) {
           System.out.println("Rktaqk10888");
    }

    public static void printTitle25(String[] args) {
           System.out.println("Rktaqk10888");
    }

    public static void printTitle26(String[] args) {
           System.out.println("Rktaqk10888");
    }

    public static void printTitle27(String[] args) {
           System.out.println("Rktaqk10888");
    }

    public static void printTitle28(String[] args) {
           System.out.println("Rktaqk10888");
    }

    public static void printTitle29(String[] args) {
           System.out.println("Rktaqk10888");
    }

    public static void printTitle30(String[] args) {
           System.out.println("Rktaqk10888");
    }

    public static void printTitle31(String[] args) {
           System.out.println("Rktaqk10888");
    }

    /**
     * A println call on System.out does not throw IOException; write errors only set the stream's
     * error flag, which this method never checks.
     */
    public static void printTitle32(String[] args) {
           System.out.println("Rktaqk10888");
    }

    public static void printTitle33(String[] args) {
           System.out.println("Rktaqk10888");
    }

    public static void printTitle34(String[] args) {
           System.out.println("Rktaqk10888");
    }

    public static void printTitle35(String[] args) {
           System.out.println("Rktaqk10888");
    }

    public static void printTitle36(String[] args) {
           System.out.println("Rktaqk10888");
    }

    public static void printTitle37(String[] args) {
           System.out.println("Rktaqk10888");
    }

    public static void printTitle38(String[] args) {
           System.out.println("Rktaqk10888");
    }

    public static void printTitle39(String[] args) {
           System.out.println("Rktaqk10888");
    }

    public static void printTitle40(String[] args) {
           System.out.println("Rktaqk10888");
    }

    public static void printTitle41(String[] args) {
           System.out.println("Rktaqk10888");
    }

    public static void printTitle42(String[] args) {
           // The final method behaves exactly like the first: one fixed line per call, with no
           // dependence on input or earlier calls.
           System.out.println("Rktaqk10888");
    }

}
