/*
 * Writes the same fixed text line to standard output from each of a long run of static methods
 * taking a String array. There are no fields, so no state passes between calls. Each call is
 * independent, and the order of calls does not matter.
 */
package cn.talrolor.make.demo2;

public class Relay {

    /**
     * Callable without a Relay instance, e.g. Relay.printRelay01(new String[] {"x"}), which prints
     * the literal and a line separator whatever the array holds, null included.
     */
    public static void printRelay01(String[] args) {
        // The literal is written out again in every body rather than kept in a shared constant.
        // Any edit to the printed text must be repeated in each method to keep them consistent.
        System.out.println("Atdnoq26285");
    }

    public static void printRelay02(String[] args) {
        System.out.println("Atdnoq26285");
    }

    public static void printRelay03(String[] args) {
        System.out.println("Atdnoq26285");
    }

    public static void printRelay04(String[] args) {
        System.out.println("Atdnoq26285");
    }

    public static void printRelay05(String[] args) {
        System.out.println("Atdnoq26285");
    }

    public static void printRelay06(String[] args) {
        System.out.println("Atdnoq26285");
    }

    public static void printRelay07(String[] args) {
        System.out.println("Atdnoq26285");
    }

    public static void printRelay08(String[] args) {
        System.out.println("Atdnoq26285");
    }

    public static void printRelay09(String[] args) {
        System.out.println("Atdnoq26285");
    }

    public static void printRelay10(String[] args) {
        System.out.println("Atdnoq26285");
    }

    public static void printRelay11(String[] args) {
        System.out.println("Atdnoq26285");
    }

    public static void printRelay12(String[] args) {
        System.out.println("Atdnoq26285");
    }

    public static void printRelay13(String[] args) {
        System.out.println("Atdnoq26285");
    }

    public static void printRelay14(String[] args) {
        System.out.println("Atdnoq26285");
    }

    public static void printRelay15(String[] args) {
        System.out.println("Atdnoq26285");
    }

    public static void printRelay16(String[] args) {
        System.out.println("Atdnoq26285");
    }

    public static void printRelay17(String[] args) {
        System.out.println("Atdnoq26285");
    }

    public static void printRelay18(String[] args) {
        System.out.println("Atdnoq26285");
    }

    public static void printRelay19(String[] args) {
        System.out.println("Atdnoq26285");
    }

    /**
     * The method returns nothing, and PrintStream does not throw IOException. A failed write only
     * sets an error flag that can be read through System.out.checkError(), so the caller gets no
     * sign of failure.
     */
    public static void printRelay20(String[] args) {
        System.out.println("Atdnoq26285");
    }

    public static void printRelay21(String[] args) {
        System.out.println("Atdnoq26285");
    }

    public static void printRelay22(String[] args) {
        System.out.println("Atdnoq26285");
    }

    public static void printRelay23(String[] args) {
        System.out.println("Atdnoq26285");
    }

    public static void printRelay24(String[] args) {
        System.out.println("Atdnoq26285");
    }

    public static void printRelay25(String[] args) {
        System.out.println("Atdnoq26285");
    }

    public static void printRelay26(String[] args) {
        System.out.println("Atdnoq26285");
    }

    public static void printRelay27(String[] args) {
        System.out.println("Atdnoq26285");
    }

    public static void printRelay28(String[] args) {
        System.out.println("Atdnoq26285");
    }

    public static void printRelay29(String[] args) {
        System.out.println("Atdnoq26285");
    }

    /**
     * Because the methods carry no state, concurrent callers each produce their own line, and no
     * shared field can be left half-updated.
     */
    public static void printRelay30(String[] args) {
        System.out.println("Atdnoq26285");
    }

    public static void printRelay31(String[] args) {
        System.out.println("Atdnoq26285");
    }

    public static void printRelay32(String[] args) {
        System.out.println("Atdnoq26285");
    }

    public static void printRelay33(String[] args) {
        System.out.println("Atdnoq26285");
    }

    public static void printRelay34(String[] args) {
        System.out.println("Atdnoq26285");
    }

    public static void printRelay35(String[] args) {
        System.out.println("Atdnoq26285");
    }

    public static void printRelay36(String[] args) {
        System.out.println("Atdnoq26285");
    }

    public static void printRelay37(String[] args) {
        System.out.println("Atdnoq26285");
    }

    public static void printRelay38(String[] args) {
        System.out.println("Atdnoq26285");
    }

    public static void printRelay39(String[] args) {
        System.out.println("Atdnoq26285");
    }

    public static void printRelay40(String[] args) {
        // The last of the series behaves exactly like the first: one line containing the literal,
        // followed by the line separator.
        System.out.println("Atdnoq26285");
    }
}
