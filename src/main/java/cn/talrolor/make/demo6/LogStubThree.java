/*
 * Thirty-eight static methods, printTag01 to printTag38, each print the same fixed string followed
 * by a line break to standard output. The string differs from those used by the other LogStub
 * classes, so a line of output shows which class was called but not which method within it. No
 * method reads its argument or touches a field, so there is no shared state and no required call
 * order.
 */
package cn.talrolor.make.demo6;

/**
 * Has only static members and no fields; the implicit constructor exists, but an instance adds
 * nothing.
 */
public class LogStubThree {
    /**
     * Ignores args entirely: null, an empty array and a populated array all lead to the same
     * single line.
     */
    public static void printTag01(String[] args) {
        // One println per call means N calls produce exactly N identical lines. For example,
        // calling printTag01 three times writes the literal three times, once per line.
        System.out.println("Vjqjle6269");
    }

    public static void printTag02(String[] args) {
        System.out.println("Vjqjle6269");
    }

    public static void printTag03(String[] args) {
        System.out.println("Vjqjle6269");
    }

    public static void printTag04(String[] args) {
        System.out.println("Vjqjle6269");
    }

    public static void printTag05(String[] args) {
        System.out.println("Vjqjle6269");
    }

    public static void printTag06(String[] args) {
        System.out.println("Vjqjle6269");
    }

    public static void printTag07(String[] args) {
        System.out.println("Vjqjle6269");
    }

    public static void printTag08(String[] args) {
        System.out.println("Vjqjle6269");
    }

    public static void printTag09(String[] args) {
        System.out.println("Vjqjle6269");
    }

    public static void printTag10(String[] args) {
        System.out.println("Vjqjle6269");
    }

    public static void printTag11(String[] args) {
        System.out.println("Vjqjle6269");
    }

    /**
     * printTag12 and every later method repeat printTag01 exactly, so changing the text means
     * editing all thirty-eight bodies.
     */
    public static void printTag12(String[] args) {
        System.out.println("Vjqjle6269");
    }

    public static void printTag13(String[] args) {
        System.out.println("Vjqjle6269");
    }

    public static void printTag14(String[] args) {
        System.out.println("Vjqjle6269");
    }

    public static void printTag15(String[] args) {
        System.out.println("Vjqjle6269");
    }

    public static void printTag16(String[] args) {
        System.out.println("Vjqjle6269");
    }

    public static void printTag17(String[] args) {
        System.out.println("Vjqjle6269");
    }

    public static void printTag18(String[] args) {
        System.out.println("Vjqjle6269");
    }

    public static void printTag19(String[] args) {
        System.out.println("Vjqjle6269");
    }

    public static void printTag20(String[] args) {
        System.out.println("Vjqjle6269");
    }

    public static void printTag21(String[] args) {
        System.out.println("Vjqjle6269");
    }

    public static void printTag22(String[] args) {
        System.out.println("Vjqjle6269");
    }

    public static void printTag23(String[] args) {
        System.out.println("Vjqjle6269");
    }

    public static void printTag24(String[] args) {
        System.out.println("Vjqjle6269");
    }

    public static void printTag25(String[] args) {
        System.out.println("Vjqjle6269");
    }

    public static void printTag26(String[] args) {
        System.out.println("Vjqjle6269");
    }

    public static void printTag27(String[] args) {
        System.out.println("Vjqjle6269");
    }

    public static void printTag28(String[] args) {
        System.out.println("Vjqjle6269");
    }

    public static void printTag29(String[] args) {
        System.out.println("Vjqjle6269");
    }

    public static void printTag30(String[] args) {
        System.out.println("Vjqjle6269");
    }

    public static void printTag31(String[] args) {
        System.out.println("Vjqjle6269");
    }

    public static void printTag32(String[] args) {
        System.out.println("Vjqjle6269");
    }

    public static void printTag33(String[] args) {
        System.out.println("Vjqjle6269");
    }

    public static void printTag34(String[] args) {
        System.out.println("Vjqjle6269");
    }

    public static void printTag35(String[] args) {
        System.out.println("Vjqjle6269");
    }

    public static void printTag36(String[] args) {
        System.out.println("Vjqjle6269");
    }

    public static void printTag37(String[] args) {
        System.out.println("Vjqjle6269");
    }

    /**
     * Last method of the class. It returns no value and leaves no trace other than the printed
     * line.
     */
    public static void printTag38(String[] args) {
        System.out.println("Vjqjle6269");
    }
}
