/*
 * Twenty static methods each print one identical fixed literal to standard output. The args
 * parameter is always ignored, and there are no fields, so no method depends on another or on call
 * order. A caller sees the same effect from every method: one line on System.out.
 */
package cn.talrolor.make.pukam57493;

public class BlockPrinter {
    /**
     * The argument array is not inspected, so a null or empty array is fine here. Each call adds
     * exactly one line to standard output and returns nothing.
     */
    public static void printLine1(String[] args) {
        System.out.println("Rpunpt49888");
    }

    public static void printLine2(String[] args) {
        System.out.println("Rpunpt49888");
    }

    public static void printLine3(String[] args) {
        System.out.println("Rpunpt49888");
    }

    public static void printLine4(String[] args) {
        System.out.println("Rpunpt49888");
    }

    public static void printLine5(String[] args) {
        System.out.println("Rpunpt49888");
    }

    public static void printLine6(String[] args) {
        System.out.println("Rpunpt49888");
    }

    public static void printLine7(String[] args) {
        System.out.println("Rpunpt49888");
    }

    public static void printLine8(String[] args) {
        System.out.println("Rpunpt49888");
    }

    public static void printLine9(String[] args) {
        System.out.println("Rpunpt49888");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rpunpt49888");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rpunpt49888");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rpunpt49888");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rpunpt49888");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rpunpt49888");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rpunpt49888");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rpunpt49888");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rpunpt49888");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rpunpt49888");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rpunpt49888");
    }

    /**
     * This is the last method in the series. Running all twenty prints twenty copies of the
     * literal.
     */
    public static void printLine20(String[] args) {
        System.out.println("Rpunpt49888");
    }
}
