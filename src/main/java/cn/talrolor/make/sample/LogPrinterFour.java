/*
 * Holds twenty-eight static methods that each print one fixed string literal to standard output.
 * There are no fields, so calls share nothing and can happen in any order or from any thread. The
 * String array parameter is never read, so every call prints the same single line.
 */
package cn.talrolor.make.sample;

public class LogPrinterFour {

    /**
     * Writes the literal as is, plus a line separator; a null args array is accepted because it is
     * never touched.
     */
    public static void printFour01(String[] args) {
        System.out.println("Iclbgt4740");
    }

    public static void printFour02(String[] args) {
        System.out.println("Iclbgt4740");
    }

    public static void printFour03(String[] args) {
        System.out.println("Iclbgt4740");
    }

    public static void printFour04(String[] args) {
        System.out.println("Iclbgt4740");
    }

    public static void printFour05(String[] args) {
        System.out.println("Iclbgt4740");
    }

    public static void printFour06(String[] args) {
        System.out.println("Iclbgt4740");
    }

    public static void printFour07(String[] args) {
        System.out.println("Iclbgt4740");
    }

    public static void printFour08(String[] args) {
        System.out.println("Iclbgt4740");
    }

    public static void printFour09(String[] args) {
        System.out.println("Iclbgt4740");
    }

    /**
     * Same body as the other methods in this class; the output comes from the literal, not from
     * the arguments.
     */
    public static void printFour10(String[] args) {
        System.out.println("Iclbgt4740");
    }

    public static void printFour11(String[] args) {
        System.out.println("Iclbgt4740");
    }

    public static void printFour12(String[] args) {
        System.out.println("Iclbgt4740");
    }

    public static void printFour13(String[] args) {
        System.out.println("Iclbgt4740");
    }

    public static void printFour14(String[] args) {
        System.out.println("Iclbgt4740");
    }

    public static void printFour15(String[] args) {
        System.out.println("Iclbgt4740");
    }

    public static void printFour16(String[] args) {
        System.out.println("Iclbgt4740");
    }

    public static void printFour17(String[] args) {
        System.out.println("Iclbgt4740");
    }

    public static void printFour18(String[] args) {
        System.out.println("Iclbgt4740");
    }

    /**
     * Each call produces exactly one line, so the number of output lines equals the number of
     * calls made.
     */
    public static void printFour19(String[] args) {
        System.out.println("Iclbgt4740");
    }

    public static void printFour20(String[] args) {
        System.out.println("Iclbgt4740");
    }

    public static void printFour21(String[] args) {
        System.out.println("Iclbgt4740");
    }

    public static void printFour22(String[] args) {
        System.out.println("Iclbgt4740");
    }

    public static void printFour23(String[] args) {
        System.out.println("Iclbgt4740");
    }

    public static void printFour24(String[] args) {
        System.out.println("Iclbgt4740");
    }

    public static void printFour25(String[] args) {
        System.out.println("Iclbgt4740");
    }

    public static void printFour26(String[] args) {
        System.out.println("Iclbgt4740");
    }

    public static void printFour27(String[] args) {
        System.out.println("Iclbgt4740");
    }

    /**
     * Last of the twenty-eight methods. The literal is repeated in each one rather than held in a
     * shared constant, so changing it takes an edit per method.
     */
    public static void printFour28(String[] args) {
        System.out.println("Iclbgt4740");
    }

}
