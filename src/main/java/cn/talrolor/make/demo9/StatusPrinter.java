/*
 * Defines twenty-one static methods, printStatus1 through printStatus21, and each writes one fixed
 * token line to standard output. The argument array is never read and the class has no fields, so
 * no status is tracked between calls and their order does not matter.
 */
package cn.talrolor.make.demo9;

public class StatusPrinter {
    /**
     * Safe to pass null or an empty array, since args is ignored; the result is always a single
     * printed line.
     */
    public static void printStatus1(String[] args) {
        // println appends the platform line separator after the token, so consecutive calls yield
        // consecutive lines.
        System.out.println("Lsakvc97576");
    }

    public static void printStatus2(String[] args) {
        System.out.println("Lsakvc97576");
    }

    public static void printStatus3(String[] args) {
        System.out.println("Lsakvc97576");
    }

    public static void printStatus4(String[] args) {
        System.out.println("Lsakvc97576");
    }

    public static void printStatus5(String[] args) {
        System.out.println("Lsakvc97576");
    }

    public static void printStatus6(String[] args) {
        System.out.println("Lsakvc97576");
    }

    public static void printStatus7(String[] args) {
        System.out.println("Lsakvc97576");
    }

    public static void printStatus8(String[] args) {
        System.out.println("Lsakvc97576");
    }

    public static void printStatus9(String[] args) {
        System.out.println("Lsakvc97576");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Lsakvc97576");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Lsakvc97576");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Lsakvc97576");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Lsakvc97576");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Lsakvc97576");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Lsakvc97576");
    }

    /**
     * Identical to printStatus1; each method has its own copy of the literal in source, so editing
     * one does not change the others.
     */
    public static void printStatus16(String[] args) {
        System.out.println("Lsakvc97576");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Lsakvc97576");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Lsakvc97576");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Lsakvc97576");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Lsakvc97576");
    }

    /**
     * Last of the status methods; it has no return value and changes no state.
     */
    public static void printStatus21(String[] args) {
        System.out.println("Lsakvc97576");
    }

}
