/*
 * Prints one constant line to standard output per call, through 27 static methods with identical
 * bodies. No fields exist and no method calls another, so calls need no order and leave nothing
 * behind but output. The argument never affects the result.
 */
package cn.talrolor.make.gqutt75299;

public class PrinterBeta {
    /**
     * Writes the class's fixed string plus a line separator. The args array is not read, so null,
     * an empty array or any contents give the same single line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Fcgwoe48361");
    }
    public static void printLine2(String[] args) {
        System.out.println("Fcgwoe48361");
    }
    public static void printLine3(String[] args) {
        System.out.println("Fcgwoe48361");
    }
    public static void printLine4(String[] args) {
        System.out.println("Fcgwoe48361");
    }
    public static void printLine5(String[] args) {
        System.out.println("Fcgwoe48361");
    }
    public static void printLine6(String[] args) {
        System.out.println("Fcgwoe48361");
    }
    public static void printLine7(String[] args) {
        System.out.println("Fcgwoe48361");
    }
    public static void printLine8(String[] args) {
        System.out.println("Fcgwoe48361");
    }
    public static void printLine9(String[] args) {
        System.out.println("Fcgwoe48361");
    }
    /**
     * The same single line as every other method here. Ten calls to any mix of these methods print
     * ten identical lines.
     */
    public static void printLine10(String[] args) {
        System.out.println("Fcgwoe48361");
    }
    public static void printLine11(String[] args) {
        System.out.println("Fcgwoe48361");
    }
    public static void printLine12(String[] args) {
        System.out.println("Fcgwoe48361");
    }
    public static void printLine13(String[] args) {
        System.out.println("Fcgwoe48361");
    }
    public static void printLine14(String[] args) {
        System.out.println("Fcgwoe48361");
    }
    public static void printLine15(String[] args) {
        System.out.println("Fcgwoe48361");
    }
    public static void printLine16(String[] args) {
        System.out.println("Fcgwoe48361");
    }
    public static void printLine17(String[] args) {
        System.out.println("Fcgwoe48361");
    }
    public static void printLine18(String[] args) {
        System.out.println("Fcgwoe48361");
    }
    public static void printLine19(String[] args) {
        System.out.println("Fcgwoe48361");
    }
    /**
     * No state is kept between calls, so repeated calls never change what is printed.
     */
    public static void printLine20(String[] args) {
        System.out.println("Fcgwoe48361");
    }
    public static void printLine21(String[] args) {
        System.out.println("Fcgwoe48361");
    }
    public static void printLine22(String[] args) {
        System.out.println("Fcgwoe48361");
    }
    public static void printLine23(String[] args) {
        System.out.println("Fcgwoe48361");
    }
    public static void printLine24(String[] args) {
        System.out.println("Fcgwoe48361");
    }
    public static void printLine25(String[] args) {
        System.out.println("Fcgwoe48361");
    }
    public static void printLine26(String[] args) {
        System.out.println("Fcgwoe48361");
    }
    /**
     * The last method. Invoking all 27 once each writes the string 27 times.
     */
    public static void printLine27(String[] args) {
        System.out.println("Fcgwoe48361");
    }
}
