/*
 * Writes one fixed literal as a single line to standard output from each of forty-six static
 * methods. Every method has the same two-step body, a local holding the literal and then println,
 * with no branching, fields or return value. Since no state is shared, calls can happen in any
 * order or in parallel, and the only observable effect is one more line of output per call.
 */
package cn.talrolor.make.demo2;

/**
 * No fields and no explicit constructor, so the implicit public constructor exists, but the static
 * methods never need an instance.
 */
public class ReportPrinter {

    /**
     * The String[] parameter is never read, so null, an empty array or any other array produces
     * the same single line.
     */
    public static void printReport01(String[] args) {
        // The parentheses around the literal are redundant grouping and leave the value unchanged.
        String value01=("Cdsiyu85886");
        // println appends the line separator. For example, calling printReport01 and then
        // printReport02 writes two identical lines.
        System.out.println(value01);
    }

    public static void printReport02(String[] args) {
        String value01=("Cdsiyu85886");
        System.out.println(value01);
    }

    public static void printReport03(String[] args) {
        String value01=("Cdsiyu85886");
        System.out.println(value01);
    }

    public static void printReport04(String[] args) {
        String value01=("Cdsiyu85886");
        System.out.println(value01);
    }

    public static void printReport05(String[] args) {
        String value01=("Cdsiyu85886");
        System.out.println(value01);
    }

    public static void printReport06(String[] args) {
        String value01=("Cdsiyu85886");
        System.out.println(value01);
    }

    public static void printReport07(String[] args) {
        String value01=("Cdsiyu85886");
        System.out.println(value01);
    }

    public static void printReport08(String[] args) {
        String value01=("Cdsiyu85886");
        System.out.println(value01);
    }

    public static void printReport09(String[] args) {
        String value01=("Cdsiyu85886");
        System.out.println(value01);
    }

    public static void printReport10(String[] args) {
        String value01=("Cdsiyu85886");
        System.out.println(value01);
    }

    public static void printReport11(String[] args) {
        String value01=("Cdsiyu85886");
        System.out.println(value01);
    }

    /**
     * The number in the name carries no meaning in the code; printReport12 writes exactly what
     * printReport01 writes.
     */
    public static void printReport12(String[] args) {
        String value01=("Cdsiyu85886");
        System.out.println(value01);
    }

    public static void printReport13(String[] args) {
        String value01=("Cdsiyu85886");
        System.out.println(value01);
    }

    public static void printReport14(String[] args) {
        String value01=("Cdsiyu85886");
        System.out.println(value01);
    }

    public static void printReport15(String[] args) {
        String value01=("Cdsiyu85886");
        System.out.println(value01);
    }

    public static void printReport16(String[] args) {
        String value01=("Cdsiyu85886");
        System.out.println(value01);
    }

    public static void printReport17(String[] args) {
        String value01=("Cdsiyu85886");
        System.out.println(value01);
    }

    public static void printReport18(String[] args) {
        String value01=("Cdsiyu85886");
        System.out.println(value01);
    }

    public static void printReport19(String[] args) {
        String value01=("Cdsiyu85886");
        System.out.println(value01);
    }

    public static void printReport20(String[] args) {
        String value01=("Cdsiyu85886");
        System.out.println(value01);
    }

    public static void printReport21(String[] args) {
        String value01=("Cdsiyu85886");
        System.out.println(value01);
    }

    public static void printReport22(String[] args) {
        String value01=("Cdsiyu85886");
        System.out.println(value01);
    }

    /**
     * As in every method of this class, nothing is computed, so there is no empty, overflow or
     * failure case to handle beyond an error from the output stream itself.
     */
    public static void printReport23(String[] args) {
        String value01=("Cdsiyu85886");
        System.out.println(value01);
    }

    public static void printReport24(String[] args) {
        String value01=("Cdsiyu85886");
        System.out.println(value01);
    }

    public static void printReport25(String[] args) {
        String value01=("Cdsiyu85886");
        System.out.println(value01);
    }

    public static void printReport26(String[] args) {
        String value01=("Cdsiyu85886");
        System.out.println(value01);
    }

    public static void printReport27(String[] args) {
        String value01=("Cdsiyu85886");
        System.out.println(value01);
    }

    public static void printReport28(String[] args) {
        String value01=("Cdsiyu85886");
        System.out.println(value01);
    }

    public static void printReport29(String[] args) {
        String value01=("Cdsiyu85886");
        System.out.println(value01);
    }

    public static void printReport30(String[] args) {
        String value01=("Cdsiyu85886");
        System.out.println(value01);
    }

    public static void printReport31(String[] args) {
        String value01=("Cdsiyu85886");
        System.out.println(value01);
    }

    public static void printReport32(String[] args) {
        String value01=("Cdsiyu85886");
        System.out.println(value01);
    }

    public static void printReport33(String[] args) {
        String value01=("Cdsiyu85886");
        System.out.println(value01);
    }

    /**
     * No counter links the methods, so calling them in sequence does not number the output lines.
     */
    public static void printReport34(String[] args) {
        String value01=("Cdsiyu85886");
        System.out.println(value01);
    }

    public static void printReport35(String[] args) {
        String value01=("Cdsiyu85886");
        System.out.println(value01);
    }

    public static void printReport36(String[] args) {
        String value01=("Cdsiyu85886");
        System.out.println(value01);
    }

    public static void printReport37(String[] args) {
        String value01=("Cdsiyu85886");
        System.out.println(value01);
    }

    public static void printReport38(String[] args) {
        String value01=("Cdsiyu85886");
        System.out.println(value01);
    }

    public static void printReport39(String[] args) {
        String value01=("Cdsiyu85886");
        System.out.println(value01);
    }

    public static void printReport40(String[] args) {
        String value01=("Cdsiyu85886");
        System.out.println(value01);
    }

    public static void printReport41(String[] args) {
        String value01=("Cdsiyu85886");
        System.out.println(value01);
    }

    public static void printReport42(String[] args) {
        String value01=("Cdsiyu85886");
        System.out.println(value01);
    }

    public static void printReport43(String[] args) {
        String value01=("Cdsiyu85886");
        System.out.println(value01);
    }

    public static void printReport44(String[] args) {
        String value01=("Cdsiyu85886");
        System.out.println(value01);
    }

    public static void printReport45(String[] args) {
        String value01=("Cdsiyu85886");
        System.out.println(value01);
    }

    /**
     * Last of the forty-six report methods. Each holds its own copy of the literal, so a text
     * change has to be made in every body to keep them consistent.
     */
    public static void printReport46(String[] args) {
        String value01=("Cdsiyu85886");
        System.out.println(value01);
    }
}
