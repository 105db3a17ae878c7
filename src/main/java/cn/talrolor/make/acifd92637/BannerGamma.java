/*
 * Prints one unchanging line to standard output from each of 49 static methods, printLabel01
 * through printLabel49, all sharing an identical body. No method keeps state, returns a value or
 * reads its args, so control enters a method, performs one println and leaves; nothing passes
 * between methods. They can therefore run in any order, any number of times, and the only
 * observable effect is one line per call.
 */
package cn.talrolor.make.acifd92637;

public class BannerGamma {
    /**
     * The String[] parameter mirrors an entry-point signature, but the name is not main, so the
     * JVM never starts the program here; the caller may pass any array or null, and the value is
     * ignored.
     */
    public static void printLabel01(String[] args) {
        // println writes the text followed by the platform line separator from the line.separator
        // property, so the output ends in a line break on every system.
        System.out.println("Cqmlnk37579");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Cqmlnk37579");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Cqmlnk37579");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Cqmlnk37579");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Cqmlnk37579");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Cqmlnk37579");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Cqmlnk37579");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Cqmlnk37579");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Cqmlnk37579");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Cqmlnk37579");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Cqmlnk37579");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Cqmlnk37579");
    }

    /**
     * Behaves exactly like printLabel01; the methods in this class are interchangeable, and
     * swapping one call for another changes nothing in the output.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Cqmlnk37579");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Cqmlnk37579");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Cqmlnk37579");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Cqmlnk37579");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Cqmlnk37579");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Cqmlnk37579");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Cqmlnk37579");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Cqmlnk37579");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Cqmlnk37579");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Cqmlnk37579");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Cqmlnk37579");
    }

    /**
     * No exception arises from this method's own code: a write error on System.out is recorded
     * inside the PrintStream and can be checked with checkError rather than being thrown here.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Cqmlnk37579");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Cqmlnk37579");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Cqmlnk37579");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Cqmlnk37579");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Cqmlnk37579");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Cqmlnk37579");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Cqmlnk37579");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Cqmlnk37579");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Cqmlnk37579");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Cqmlnk37579");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Cqmlnk37579");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Cqmlnk37579");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Cqmlnk37579");
    }

    /**
     * Since the text is written inline in all 49 methods, changing what this class prints means
     * editing every copy; missing one leaves mixed output.
     */
    public static void printLabel37(String[] args) {
        System.out.println("Cqmlnk37579");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Cqmlnk37579");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Cqmlnk37579");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Cqmlnk37579");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Cqmlnk37579");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Cqmlnk37579");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Cqmlnk37579");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Cqmlnk37579");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Cqmlnk37579");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Cqmlnk37579");
    }

    public static void printLabel47(String[] args) {
        System.out.println("Cqmlnk37579");
    }

    public static void printLabel48(String[] args) {
        System.out.println("Cqmlnk37579");
    }

    /**
     * Last method, number 49; the names run from 01 without gaps, so a new one added after it
     * would be printLabel50.
     */
    public static void printLabel49(String[] args) {
        System.out.println("Cqmlnk37579");
    }
}
