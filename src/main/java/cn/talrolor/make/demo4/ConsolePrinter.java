/*
 * Provides forty-six static methods, printConsoleLine01 through printConsoleLine46, and each
 * writes the same fixed literal plus a line separator to System.out and returns. None of them
 * reads its String[] argument, the class declares no fields, and no method calls another, so calls
 * can come in any order and any number of times with no effect beyond the printed line.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; an instance adds
 * nothing, since every member is static and reached through the class name.
 */
public class ConsolePrinter {

    public static void printConsoleLine01(String[] ss) {
        // The ss array is never read, so null, an empty array or an array of any length gives the
        // same output; no length or null check is needed and none is done.
        System.out.println("Dwilsk35568");
    }

    public static void printConsoleLine02(String[] ss) {
        // println writes the literal followed by the platform line separator to whatever stream
        // System.out holds at the moment of the call, so a stream installed earlier through
        // System.setOut receives it instead of the console.
        System.out.println("Dwilsk35568");
    }

    public static void printConsoleLine03(String[] ss) {
        System.out.println("Dwilsk35568");
    }

    public static void printConsoleLine04(String[] ss) {
        System.out.println("Dwilsk35568");
    }

    public static void printConsoleLine05(String[] ss) {
        // Identical string literals in one class share a single interned String, so this method
        // and all the others print the same instance; editing the text in one method leaves the
        // others as they are, and the methods would then print different lines.
        System.out.println("Dwilsk35568");
    }

    public static void printConsoleLine06(String[] ss) {
        System.out.println("Dwilsk35568");
    }

    public static void printConsoleLine07(String[] ss) {
        System.out.println("Dwilsk35568");
    }

    public static void printConsoleLine08(String[] ss) {
        System.out.println("Dwilsk35568");
    }

    public static void printConsoleLine09(String[] ss) {
        System.out.println("Dwilsk35568");
    }

    public static void printConsoleLine10(String[] ss) {
        System.out.println("Dwilsk35568");
    }

    public static void printConsoleLine11(String[] ss) {
        // PrintStream does not throw IOException from println; a write failure is recorded instead
        // and can be detected afterwards only through System.out.checkError(), so a caller gets no
        // exception from this method when output fails.
        System.out.println("Dwilsk35568");
    }

    public static void printConsoleLine12(String[] ss) {
        System.out.println("Dwilsk35568");
    }

    public static void printConsoleLine13(String[] ss) {
        System.out.println("Dwilsk35568");
    }

    public static void printConsoleLine14(String[] ss) {
        System.out.println("Dwilsk35568");
    }

    public static void printConsoleLine15(String[] ss) {
        System.out.println("Dwilsk35568");
    }

    public static void printConsoleLine16(String[] ss) {
        System.out.println("Dwilsk35568");
    }

    public static void printConsoleLine17(String[] ss) {
        System.out.println("Dwilsk35568");
    }

    public static void printConsoleLine18(String[] ss) {
        System.out.println("Dwilsk35568");
    }

    public static void printConsoleLine19(String[] ss) {
        System.out.println("Dwilsk35568");
    }

    public static void printConsoleLine20(String[] ss) {
        System.out.println("Dwilsk35568");
    }

    public static void printConsoleLine21(String[] ss) {
        System.out.println("Dwilsk35568");
    }

    public static void printConsoleLine22(String[] ss) {
        System.out.println("Dwilsk35568");
    }

    public static void printConsoleLine23(String[] ss) {
        System.out.println("Dwilsk35568");
    }

    public static void printConsoleLine24(String[] ss) {
        System.out.println("Dwilsk35568");
    }

    public static void printConsoleLine25(String[] ss) {
        System.out.println("Dwilsk35568");
    }

    public static void printConsoleLine26(String[] ss) {
        System.out.println("Dwilsk35568");
    }

    public static void printConsoleLine27(String[] ss) {
        System.out.println("Dwilsk35568");
    }

    public static void printConsoleLine28(String[] ss) {
        System.out.println("Dwilsk35568");
    }

    public static void printConsoleLine29(String[] ss) {
        System.out.println("Dwilsk35568");
    }

    public static void printConsoleLine30(String[] ss) {
        System.out.println("Dwilsk35568");
    }

    public static void printConsoleLine31(String[] ss) {
        System.out.println("Dwilsk35568");
    }

    public static void printConsoleLine32(String[] ss) {
        System.out.println("Dwilsk35568");
    }

    public static void printConsoleLine33(String[] ss) {
        System.out.println("Dwilsk35568");
    }

    public static void printConsoleLine34(String[] ss) {
        System.out.println("Dwilsk35568");
    }

    public static void printConsoleLine35(String[] ss) {
        System.out.println("Dwilsk35568");
    }

    public static void printConsoleLine36(String[] ss) {
        System.out.println("Dwilsk35568");
    }

    public static void printConsoleLine37(String[] ss) {
        System.out.println("Dwilsk35568");
    }

    public static void printConsoleLine38(String[] ss) {
        System.out.println("Dwilsk35568");
    }

    public static void printConsoleLine39(String[] ss) {
        System.out.println("Dwilsk35568");
    }

    public static void printConsoleLine40(String[] ss) {
        System.out.println("Dwilsk35568");
    }

    public static void printConsoleLine41(String[] ss) {
        System.out.println("Dwilsk35568");
    }

    public static void printConsoleLine42(String[] ss) {
        System.out.println("Dwilsk35568");
    }

    public static void printConsoleLine43(String[] ss) {
        System.out.println("Dwilsk35568");
    }

    public static void printConsoleLine44(String[] ss) {
        System.out.println("Dwilsk35568");
    }

    public static void printConsoleLine45(String[] ss) {
        System.out.println("Dwilsk35568");
    }

    /**
     * The return type is void and nothing is stored, so the printed line is the method's only
     * observable result.
     */
    public static void printConsoleLine46(String[] ss) {
        System.out.println("Dwilsk35568");
    }
}
