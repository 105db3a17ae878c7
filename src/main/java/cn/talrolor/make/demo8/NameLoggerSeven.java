/*
 * Contains thirty static methods, logName01 through logName30, and each one writes one constant
 * string as a line to standard output. The methods neither read their string-array argument nor
 * share or change any state, and none calls another. They can therefore be invoked in any order
 * and any number of times, and each invocation adds exactly one line.
 */
package cn.talrolor.make.demo8;

public class NameLoggerSeven {
    /**
     * Because the parameter is never read, the method behaves the same for null, empty or
     * populated arrays; every other logName method in this class follows this rule.
     */
    public static void logName01(String[] args) {
        // The same literal appears in all thirty methods and differs from the literals of the
        // other NameLogger classes, so its output marks the class rather than a particular method.
        System.out.println("Swrmke63346");
    }

    public static void logName02(String[] args) {
        System.out.println("Swrmke63346");
    }

    public static void logName03(String[] args) {
        System.out.println("Swrmke63346");
    }

    public static void logName04(String[] args) {
        System.out.println("Swrmke63346");
    }

    public static void logName05(String[] args) {
        System.out.println("Swrmke63346");
    }

    public static void logName06(String[] args) {
        System.out.println("Swrmke63346");
    }

    public static void logName07(String[] args) {
        System.out.println("Swrmke63346");
    }

    public static void logName08(String[] args) {
        System.out.println("Swrmke63346");
    }

    public static void logName09(String[] args) {
        System.out.println("Swrmke63346");
    }

    public static void logName10(String[] args) {
        System.out.println("Swrmke63346");
    }

    public static void logName11(String[] args) {
        System.out.println("Swrmke63346");
    }

    public static void logName12(String[] args) {
        System.out.println("Swrmke63346");
    }

    public static void logName13(String[] args) {
        System.out.println("Swrmke63346");
    }

    public static void logName14(String[] args) {
        System.out.println("Swrmke63346");
    }

    public static void logName15(String[] args) {
        System.out.println("Swrmke63346");
    }

    public static void logName16(String[] args) {
        System.out.println("Swrmke63346");
    }

    public static void logName17(String[] args) {
        System.out.println("Swrmke63346");
    }

    public static void logName18(String[] args) {
        System.out.println("Swrmke63346");
    }

    public static void logName19(String[] args) {
        System.out.println("Swrmke63346");
    }

    public static void logName20(String[] args) {
        System.out.println("Swrmke63346");
    }

    public static void logName21(String[] args) {
        System.out.println("Swrmke63346");
    }

    public static void logName22(String[] args) {
        System.out.println("Swrmke63346");
    }

    public static void logName23(String[] args) {
        System.out.println("Swrmke63346");
    }

    public static void logName24(String[] args) {
        System.out.println("Swrmke63346");
    }

    public static void logName25(String[] args) {
        System.out.println("Swrmke63346");
    }

    public static void logName26(String[] args) {
        System.out.println("Swrmke63346");
    }

    public static void logName27(String[] args) {
        System.out.println("Swrmke63346");
    }

    public static void logName28(String[] args) {
        System.out.println("Swrmke63346");
    }

    public static void logName29(String[] args) {
        System.out.println("Swrmke63346");
    }

    /**
     * logName30 closes the sequence and matches the others exactly, so adding or removing a
     * numbered method affects nothing else in the class.
     */
    public static void logName30(String[] args) {
        System.out.println("Swrmke63346");
    }
}
