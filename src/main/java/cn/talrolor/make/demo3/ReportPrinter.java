/*
 * Provides seventeen static methods, each writing the same fixed literal to standard output. They
 * share no state and read nothing from their array parameter, so their results do not depend on
 * input or call order.
 */
package cn.talrolor.make.demo3;

public class ReportPrinter {
    /**
     * Passing null is fine because args is never touched. The output goes through the process-wide
     * System.out stream, so it mixes with anything else printed there.
     */
    public static void printReport1(String[] args) {
        System.out.println("Jdwbtv78930");
    }
    public static void printReport2(String[] args) {
        System.out.println("Jdwbtv78930");
    }
    public static void printReport3(String[] args) {
        System.out.println("Jdwbtv78930");
    }
    public static void printReport4(String[] args) {
        System.out.println("Jdwbtv78930");
    }
    public static void printReport5(String[] args) {
        System.out.println("Jdwbtv78930");
    }
    public static void printReport6(String[] args) {
        System.out.println("Jdwbtv78930");
    }
    public static void printReport7(String[] args) {
        System.out.println("Jdwbtv78930");
    }
    public static void printReport8(String[] args) {
        System.out.println("Jdwbtv78930");
    }
    public static void printReport9(String[] args) {
        System.out.println("Jdwbtv78930");
    }
    public static void printReport10(String[] args) {
        System.out.println("Jdwbtv78930");
    }
    public static void printReport11(String[] args) {
        System.out.println("Jdwbtv78930");
    }
    public static void printReport12(String[] args) {
        System.out.println("Jdwbtv78930");
    }
    public static void printReport13(String[] args) {
        System.out.println("Jdwbtv78930");
    }
    public static void printReport14(String[] args) {
        System.out.println("Jdwbtv78930");
    }
    public static void printReport15(String[] args) {
        System.out.println("Jdwbtv78930");
    }
    public static void printReport16(String[] args) {
        System.out.println("Jdwbtv78930");
    }
    public static void printReport17(String[] args) {
        // Identical in effect to the first method in this class: one println of the same literal,
        // then return.
        System.out.println("Jdwbtv78930");
    }
}
