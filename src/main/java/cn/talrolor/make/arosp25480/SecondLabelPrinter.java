/*
 * Contains static methods that each print the same fixed text on a line of its own to standard
 * output and return nothing. Their start1 argument is never read and no field exists, so results
 * do not depend on input, on earlier calls or on the order in which methods are invoked. The
 * numeric suffix in each name identifies the method to callers. It has no effect on what is
 * printed.
 */
package cn.talrolor.make.arosp25480;

public class SecondLabelPrinter {

    /**
     * Because start1 is unused, callers may pass null or an empty array; the method still prints
     * exactly one line and does not throw.
     */
    public static void printLabel1(String[] start1) {
        System.out.println("Grdhbj97955");
    }

    public static void printLabel43(String[] start1) {
        System.out.println("Grdhbj97955");
    }

    public static void printLabel3(String[] start1) {
        System.out.println("Grdhbj97955");
    }

    public static void printLabel44(String[] start1) {
        System.out.println("Grdhbj97955");
    }

    public static void printLabel5(String[] start1) {
        System.out.println("Grdhbj97955");
    }

    public static void printLabel45(String[] start1) {
        System.out.println("Grdhbj97955");
    }

    public static void printLabel7(String[] start1) {
        System.out.println("Grdhbj97955");
    }

    public static void printLabel46(String[] start1) {
        System.out.println("Grdhbj97955");
    }

    /**
     * println writes the text followed by the platform line separator, so each call produces one
     * complete line and calls never merge onto the same line.
     */
    public static void printLabel47(String[] start1) {
        System.out.println("Grdhbj97955");
    }

    public static void printLabel48(String[] start1) {
        System.out.println("Grdhbj97955");
    }

    public static void printLabel49(String[] start1) {
        System.out.println("Grdhbj97955");
    }

    public static void printLabel12(String[] start1) {
        System.out.println("Grdhbj97955");
    }

    public static void printLabel13(String[] start1) {
        System.out.println("Grdhbj97955");
    }

    public static void printLabel14(String[] start1) {
        System.out.println("Grdhbj97955");
    }

    public static void printLabel15(String[] start1) {
        System.out.println("Grdhbj97955");
    }

    public static void printLabel16(String[] start1) {
        System.out.println("Grdhbj97955");
    }

    public static void printLabel17(String[] start1) {
        System.out.println("Grdhbj97955");
    }

    public static void printLabel18(String[] start1) {
        System.out.println("Grdhbj97955");
    }

    public static void printLabel19(String[] start1) {
        System.out.println("Grdhbj97955");
    }

    public static void printLabel20(String[] start1) {
        System.out.println("Grdhbj97955");
    }

    /**
     * A write failure on System.out does not reach the caller as an exception; PrintStream records
     * it in an error flag that System.out.checkError() reports.
     */
    public static void printLabel50(String[] start1) {
        System.out.println("Grdhbj97955");
    }

    public static void printLabel22(String[] start1) {
        System.out.println("Grdhbj97955");
    }

    public static void printLabel23(String[] start1) {
        System.out.println("Grdhbj97955");
    }

    public static void printLabel51(String[] start1) {
        System.out.println("Grdhbj97955");
    }

    public static void printLabel52(String[] start1) {
        System.out.println("Grdhbj97955");
    }

    public static void printLabel26(String[] start1) {
        System.out.println("Grdhbj97955");
    }

    public static void printLabel27(String[] start1) {
        System.out.println("Grdhbj97955");
    }

    public static void printLabel28(String[] start1) {
        System.out.println("Grdhbj97955");
    }

    public static void printLabel29(String[] start1) {
        System.out.println("Grdhbj97955");
    }

    public static void printLabel30(String[] start1) {
        System.out.println("Grdhbj97955");
    }

    public static void printLabel31(String[] start1) {
        System.out.println("Grdhbj97955");
    }

    public static void printLabel32(String[] start1) {
        System.out.println("Grdhbj97955");
    }

    public static void printLabel33(String[] start1) {
        System.out.println("Grdhbj97955");
    }

    /**
     * The parameter list resembles an entry-point signature, but only a method named main is
     * treated as a Java entry point, so this runs only when called directly.
     */
    public static void printLabel53(String[] start1) {
        System.out.println("Grdhbj97955");
    }

    public static void printLabel54(String[] start1) {
        System.out.println("Grdhbj97955");
    }

    public static void printLabel55(String[] start1) {
        System.out.println("Grdhbj97955");
    }

    public static void printLabel56(String[] start1) {
        System.out.println("Grdhbj97955");
    }

    public static void printLabel37(String[] start1) {
        System.out.println("Grdhbj97955");
    }

    public static void printLabel38(String[] start1) {
        System.out.println("Grdhbj97955");
    }

    public static void printLabel39(String[] start1) {
        System.out.println("Grdhbj97955");
    }

    public static void printLabel40(String[] start1) {
        System.out.println("Grdhbj97955");
    }

    /**
     * Every method carries its own copy of the literal, so a change to the printed text must be
     * applied to each method; editing one leaves the rest printing the previous text.
     */
    public static void printLabel41(String[] start1) {
        System.out.println("Grdhbj97955");
    }
}
