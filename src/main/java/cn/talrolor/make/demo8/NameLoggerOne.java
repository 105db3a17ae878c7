/*
 * Offers twenty-two static methods, logName01 through logName22, each printing the same fixed
 * string as one line on standard output. None reads its array argument or keeps state, so the
 * methods are interchangeable and their call order never matters.
 */
package cn.talrolor.make.demo8;

public class NameLoggerOne {
    /**
     * The args array is ignored, so any value, including null or an empty array, leads to the same
     * single printed line.
     */
    public static void logName01(String[] args) {
        // This literal is shared by all twenty-two methods in the class and differs from the
        // sibling NameLogger classes' strings, so it identifies the class but not the method.
        System.out.println("Ooksyr99043");
    }

    public static void logName02(String[] args) {
        System.out.println("Ooksyr99043");
    }

    public static void logName03(String[] args) {
        System.out.println("Ooksyr99043");
    }

    public static void logName04(String[] args) {
        System.out.println("Ooksyr99043");
    }

    public static void logName05(String[] args) {
        System.out.println("Ooksyr99043");
    }

    public static void logName06(String[] args) {
        System.out.println("Ooksyr99043");
    }

    public static void logName07(String[] args) {
        System.out.println("Ooksyr99043");
    }

    public static void logName08(String[] args) {
        System.out.println("Ooksyr99043");
    }

    public static void logName09(String[] args) {
        System.out.println("Ooksyr99043");
    }

    public static void logName10(String[] args) {
        System.out.println("Ooksyr99043");
    }

    public static void logName11(String[] args) {
        System.out.println("Ooksyr99043");
    }

    public static void logName12(String[] args) {
        System.out.println("Ooksyr99043");
    }

    public static void logName13(String[] args) {
        System.out.println("Ooksyr99043");
    }

    public static void logName14(String[] args) {
        System.out.println("Ooksyr99043");
    }

    public static void logName15(String[] args) {
        System.out.println("Ooksyr99043");
    }

    public static void logName16(String[] args) {
        System.out.println("Ooksyr99043");
    }

    public static void logName17(String[] args) {
        System.out.println("Ooksyr99043");
    }

    public static void logName18(String[] args) {
        System.out.println("Ooksyr99043");
    }

    public static void logName19(String[] args) {
        System.out.println("Ooksyr99043");
    }

    public static void logName20(String[] args) {
        System.out.println("Ooksyr99043");
    }

    public static void logName21(String[] args) {
        System.out.println("Ooksyr99043");
    }

    public static void logName22(String[] args) {
        System.out.println("Ooksyr99043");
    }
}
