/*
 * Collects static printReport routines that each write one fixed literal line to standard output
 * and return nothing. Every routine accepts a data array and ignores it, so null and empty arrays
 * are fine. With no fields in the class, the routines share no state and can be called in any
 * order or repeatedly, each call adding one line.
 */
package cn.talrolor.make.demo9;

/**
 * Declares only static members. Creating an instance through the implicit constructor is allowed
 * but gives an object with no state.
 */
public class ReportPrinter2 {
    /**
     * Prints the literal plus the line separator. The text is identical in every routine of this
     * class, so output cannot identify the caller.
     */
    public static void printReport01(String[] data) {
        System.out.println("Mwgigm98092");
    }

    public static void printReport02(String[] data) {
        System.out.println("Mwgigm98092");
    }

    public static void printReport03(String[] data) {
        System.out.println("Mwgigm98092");
    }

    public static void printReport04(String[] data) {
        System.out.println("Mwgigm98092");
    }

    public static void printReport05(String[] data) {
        System.out.println("Mwgigm98092");
    }

    public static void printReport06(String[] data) {
        System.out.println("Mwgigm98092");
    }

    public static void printReport07(String[] data) {
        System.out.println("Mwgigm98092");
    }

    public static void printReport08(String[] data) {
        System.out.println("Mwgigm98092");
    }

    public static void printReport09(String[] data) {
        System.out.println("Mwgigm98092");
    }

    public static void printReport10(String[] data) {
        System.out.println("Mwgigm98092");
    }

    public static void printReport11(String[] data) {
        System.out.println("Mwgigm98092");
    }

    public static void printReport12(String[] data) {
        System.out.println("Mwgigm98092");
    }

    public static void printReport13(String[] data) {
        System.out.println("Mwgigm98092");
    }

    public static void printReport14(String[] data) {
        System.out.println("Mwgigm98092");
    }

    public static void printReport15(String[] data) {
        System.out.println("Mwgigm98092");
    }

    /**
     * The literal is inline rather than a shared constant. Changing it here leaves the other
     * routines printing the old text.
     */
    public static void printReport16(String[] data) {
        System.out.println("Mwgigm98092");
    }

    public static void printReport17(String[] data) {
        System.out.println("Mwgigm98092");
    }

    public static void printReport18(String[] data) {
        System.out.println("Mwgigm98092");
    }

    public static void printReport19(String[] data) {
        System.out.println("Mwgigm98092");
    }

    public static void printReport20(String[] data) {
        System.out.println("Mwgigm98092");
    }

    public static void printReport21(String[] data) {
        System.out.println("Mwgigm98092");
    }

    public static void printReport22(String[] data) {
        System.out.println("Mwgigm98092");
    }

    public static void printReport23(String[] data) {
        System.out.println("Mwgigm98092");
    }

    public static void printReport24(String[] data) {
        System.out.println("Mwgigm98092");
    }

    public static void printReport25(String[] data) {
        System.out.println("Mwgigm98092");
    }

    public static void printReport26(String[] data) {
        System.out.println("Mwgigm98092");
    }

    public static void printReport27(String[] data) {
        System.out.println("Mwgigm98092");
    }

    public static void printReport28(String[] data) {
        System.out.println("Mwgigm98092");
    }

    public static void printReport29(String[] data) {
        System.out.println("Mwgigm98092");
    }

    public static void printReport30(String[] data) {
        System.out.println("Mwgigm98092");
    }

    /**
     * Returns right after the print. The argument is neither read nor modified, so the caller's
     * array is left as it was.
     */
    public static void printReport31(String[] data) {
        System.out.println("Mwgigm98092");
    }

}
