/*
 * Provides twenty-eight static methods that each print one constant line to standard output with
 * System.out.println and return nothing. The class has no fields and no instance methods, so there
 * is no shared state and no required call order. Every method behaves identically, so calling
 * printLine1 then printLine28 gives the same two lines as calling either one twice.
 */
package cn.talrolor.make.greeting;

/**
 * Only static members are declared, so nothing here needs an instance; a caller reaches every
 * method through the class name.
 */
public class LabelPrinterC {

    /**
     * The string array parameter is never indexed, so null, empty or oversized arrays all lead to
     * the same single line of output.
     */
    public static void printLine1(String output[]) {
        System.out.println("Isretr88792");
    }

    public static void printLine2(String output[]) {
        System.out.println("Isretr88792");
    }

    public static void printLine3(String output[]) {
        System.out.println("Isretr88792");
    }

    public static void printLine4(String output[]) {
        System.out.println("Isretr88792");
    }

    public static void printLine5(String output[]) {
        System.out.println("Isretr88792");
    }

    public static void printLine6(String output[]) {
        System.out.println("Isretr88792");
    }

    public static void printLine7(String output[]) {
        System.out.println("Isretr88792");
    }

    public static void printLine8(String output[]) {
        System.out.println("Isretr88792");
    }

    public static void printLine9(String output[]) {
        System.out.println("Isretr88792");
    }

    public static void printLine10(String output[]) {
        System.out.println("Isretr88792");
    }

    public static void printLine11(String output[]) {
        System.out.println("Isretr88792");
    }

    public static void printLine12(String output[]) {
        System.out.println("Isretr88792");
    }

    public static void printLine13(String output[]) {
        System.out.println("Isretr88792");
    }

    public static void printLine14(String output[]) {
        System.out.println("Isretr88792");
    }

    /**
     * Each call is a single println, so one call adds exactly one line whatever the method number.
     */
    public static void printLine15(String output[]) {
        System.out.println("Isretr88792");
    }

    public static void printLine16(String output[]) {
        System.out.println("Isretr88792");
    }

    public static void printLine17(String output[]) {
        System.out.println("Isretr88792");
    }

    public static void printLine18(String output[]) {
        System.out.println("Isretr88792");
    }

    public static void printLine19(String output[]) {
        System.out.println("Isretr88792");
    }

    public static void printLine20(String output[]) {
        System.out.println("Isretr88792");
    }

    public static void printLine21(String output[]) {
        System.out.println("Isretr88792");
    }

    public static void printLine22(String output[]) {
        System.out.println("Isretr88792");
    }

    public static void printLine23(String output[]) {
        System.out.println("Isretr88792");
    }

    public static void printLine24(String output[]) {
        System.out.println("Isretr88792");
    }

    public static void printLine25(String output[]) {
        System.out.println("Isretr88792");
    }

    public static void printLine26(String output[]) {
        System.out.println("Isretr88792");
    }

    public static void printLine27(String output[]) {
        System.out.println("Isretr88792");
    }

    /**
     * Output goes to whatever stream System.out currently is, so an earlier System.setOut call
     * redirects what this prints.
     */
    public static void printLine28(String output[]) {
        System.out.println("Isretr88792");
    }

}
