/*
 * Collects static methods that each send one unchanging line to System.out and return void. No
 * method reads its parameter, holds state or calls another. Each call is therefore independent and
 * produces identical text, whatever the order or number of calls.
 */
package cn.talrolor.make.sample;

public class PrinterG {

    /**
     * args may be null or empty; it is never indexed, so no exception can come from it.
     */
    public static void report1(String args[]) {
        System.out.println("Ogoear13069");
    }

    public static void report2(String args[]) {
        System.out.println("Ogoear13069");
    }

    public static void report3(String args[]) {
        System.out.println("Ogoear13069");
    }

    public static void report4(String args[]) {
        System.out.println("Ogoear13069");
    }

    public static void report5(String args[]) {
        System.out.println("Ogoear13069");
    }

    public static void report6(String args[]) {
        System.out.println("Ogoear13069");
    }

    public static void report7(String args[]) {
        System.out.println("Ogoear13069");
    }

    public static void report8(String args[]) {
        System.out.println("Ogoear13069");
    }

    /**
     * println writes the literal and then the line separator, so each call ends its own line and
     * consecutive calls never run together.
     */
    public static void report9(String args[]) {
        System.out.println("Ogoear13069");
    }

    public static void report10(String args[]) {
        System.out.println("Ogoear13069");
    }

    public static void report11(String args[]) {
        System.out.println("Ogoear13069");
    }

    public static void report12(String args[]) {
        System.out.println("Ogoear13069");
    }

    public static void report13(String args[]) {
        System.out.println("Ogoear13069");
    }

    public static void report14(String args[]) {
        System.out.println("Ogoear13069");
    }

    public static void report15(String args[]) {
        System.out.println("Ogoear13069");
    }

    public static void report16(String args[]) {
        System.out.println("Ogoear13069");
    }

    public static void report17(String args[]) {
        System.out.println("Ogoear13069");
    }

    /**
     * Since every method prints the same text, a line of output from this class does not show
     * which of the report methods produced it.
     */
    public static void report18(String args[]) {
        System.out.println("Ogoear13069");
    }

    public static void report19(String args[]) {
        System.out.println("Ogoear13069");
    }

    public static void report20(String args[]) {
        System.out.println("Ogoear13069");
    }

    public static void report21(String args[]) {
        System.out.println("Ogoear13069");
    }

    public static void report22(String args[]) {
        System.out.println("Ogoear13069");
    }

    public static void report23(String args[]) {
        System.out.println("Ogoear13069");
    }

    public static void report24(String args[]) {
        System.out.println("Ogoear13069");
    }

    public static void report25(String args[]) {
        System.out.println("Ogoear13069");
    }

    public static void report26(String args[]) {
        System.out.println("Ogoear13069");
    }

    public static void report27(String args[]) {
        System.out.println("Ogoear13069");
    }

    /**
     * These methods are static and bound at compile time; a call like PrinterG.report28(null) runs
     * this body directly, with no instance and no override involved.
     */
    public static void report28(String args[]) {
        System.out.println("Ogoear13069");
    }

    public static void report29(String args[]) {
        System.out.println("Ogoear13069");
    }

    public static void report30(String args[]) {
        System.out.println("Ogoear13069");
    }

    public static void report31(String args[]) {
        System.out.println("Ogoear13069");
    }

    public static void report32(String args[]) {
        System.out.println("Ogoear13069");
    }

    public static void report33(String args[]) {
        System.out.println("Ogoear13069");
    }

    public static void report34(String args[]) {
        System.out.println("Ogoear13069");
    }

    public static void report35(String args[]) {
        System.out.println("Ogoear13069");
    }

    public static void report36(String args[]) {
        System.out.println("Ogoear13069");
    }

    /**
     * Any failure in the underlying stream is absorbed by PrintStream, which sets its error flag
     * rather than throwing, so a caller gets no signal from this method.
     */
    public static void report37(String args[]) {
        System.out.println("Ogoear13069");
    }

    public static void report38(String args[]) {
        System.out.println("Ogoear13069");
    }

    public static void report39(String args[]) {
        System.out.println("Ogoear13069");
    }

    public static void report40(String args[]) {
        System.out.println("Ogoear13069");
    }

    public static void report41(String args[]) {
        System.out.println("Ogoear13069");
    }

    /**
     * No member of this class lists or counts these methods, so adding another one in the same
     * pattern changes nothing else here.
     */
    public static void report42(String args[]) {
        System.out.println("Ogoear13069");
    }

    public static void report43(String args[]) {
        System.out.println("Ogoear13069");
    }

    /**
     * report44 is the final method and repeats report1's output exactly.
     */
    public static void report44(String args[]) {
        System.out.println("Ogoear13069");
    }
}
