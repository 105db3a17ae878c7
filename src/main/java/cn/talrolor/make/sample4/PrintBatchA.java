/*
 * Thirty-seven static methods each write one fixed line of text to standard output, and every one
 * prints the same literal. There are no fields and no shared state, so the methods can be called
 * in any order, any number of times and from any thread. No call affects what a later call prints.
 */
package cn.talrolor.make.sample4;

/**
 * Every member is static, so callers invoke the methods on the class name; an instance made
 * through the implicit public constructor would carry no data.
 */
public class PrintBatchA {
    /**
     * The args array is never read, so a null, empty or long array all give the same result: one
     * printed line and no return value.
     */
    public static void printA01(String[] args) {
        // println writes the literal and then the platform line separator, so each call adds
        // exactly one line to the stream.
        System.out.println("Byusph24713");
    }

    public static void printA02(String[] args) {
        System.out.println("Byusph24713");
    }

    public static void printA03(String[] args) {
        System.out.println("Byusph24713");
    }

    public static void printA04(String[] args) {
        System.out.println("Byusph24713");
    }

    public static void printA05(String[] args) {
        System.out.println("Byusph24713");
    }

    public static void printA06(String[] args) {
        System.out.println("Byusph24713");
    }

    public static void printA07(String[] args) {
        System.out.println("Byusph24713");
    }

    public static void printA08(String[] args) {
        System.out.println("Byusph24713");
    }

    public static void printA09(String[] args) {
        System.out.println("Byusph24713");
    }

    /**
     * Has the same body as printA01; changing the literal here changes only this method's output.
     */
    public static void printA10(String[] args) {
        System.out.println("Byusph24713");
    }

    public static void printA11(String[] args) {
        System.out.println("Byusph24713");
    }

    public static void printA12(String[] args) {
        System.out.println("Byusph24713");
    }

    public static void printA13(String[] args) {
        System.out.println("Byusph24713");
    }

    public static void printA14(String[] args) {
        System.out.println("Byusph24713");
    }

    public static void printA15(String[] args) {
        System.out.println("Byusph24713");
    }

    public static void printA16(String[] args) {
        System.out.println("Byusph24713");
    }

    public static void printA17(String[] args) {
        System.out.println("Byusph24713");
    }

    public static void printA18(String[] args) {
        System.out.println("Byusph24713");
    }

    /**
     * PrintStream records write failures for checkError instead of throwing, so an output problem
     * does not surface to the caller.
     */
    public static void printA19(String[] args) {
        System.out.println("Byusph24713");
    }

    public static void printA20(String[] args) {
        System.out.println("Byusph24713");
    }

    public static void printA21(String[] args) {
        System.out.println("Byusph24713");
    }

    public static void printA22(String[] args) {
        System.out.println("Byusph24713");
    }

    public static void printA23(String[] args) {
        System.out.println("Byusph24713");
    }

    public static void printA24(String[] args) {
        System.out.println("Byusph24713");
    }

    public static void printA25(String[] args) {
        System.out.println("Byusph24713");
    }

    public static void printA26(String[] args) {
        System.out.println("Byusph24713");
    }

    public static void printA27(String[] args) {
        System.out.println("Byusph24713");
    }

    public static void printA28(String[] args) {
        System.out.println("Byusph24713");
    }

    public static void printA29(String[] args) {
        System.out.println("Byusph24713");
    }

    public static void printA30(String[] args) {
        System.out.println("Byusph24713");
    }

    public static void printA31(String[] args) {
        System.out.println("Byusph24713");
    }

    public static void printA32(String[] args) {
        System.out.println("Byusph24713");
    }

    public static void printA33(String[] args) {
        System.out.println("Byusph24713");
    }

    public static void printA34(String[] args) {
        System.out.println("Byusph24713");
    }

    public static void printA35(String[] args) {
        System.out.println("Byusph24713");
    }

    public static void printA36(String[] args) {
        System.out.println("Byusph24713");
    }

    /**
     * The number in each method name drives no behavior, since no code here reads or dispatches on
     * it.
     */
    public static void printA37(String[] args) {
        System.out.println("Byusph24713");
    }
}
