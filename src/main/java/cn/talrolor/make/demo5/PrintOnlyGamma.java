/*
 * A holder of twenty static methods, each printing one fixed string to standard output. There is
 * no shared state and no method reads its argument, so calls are independent and may come in any
 * order.
 */
package cn.talrolor.make.demo5;

public class PrintOnlyGamma {
    /**
     * args is unused, so null is accepted and the output never varies with input.
     */
    public static void printLine01(String[] args) {
        // println appends the line separator, so each call adds one full line.
        System.out.println("Uoaoim18454");
    }

    public static void printLine02(String[] args) {
        System.out.println("Uoaoim18454");
    }

    public static void printLine03(String[] args) {
        System.out.println("Uoaoim18454");
    }

    public static void printLine04(String[] args) {
        System.out.println("Uoaoim18454");
    }

    public static void printLine05(String[] args) {
        System.out.println("Uoaoim18454");
    }

    public static void printLine06(String[] args) {
        System.out.println("Uoaoim18454");
    }

    public static void printLine07(String[] args) {
        System.out.println("Uoaoim18454");
    }

    public static void printLine08(String[] args) {
        System.out.println("Uoaoim18454");
    }

    public static void printLine09(String[] args) {
        System.out.println("Uoaoim18454");
    }

    public static void printLine10(String[] args) {
        System.out.println("Uoaoim18454");
    }

    public static void printLine11(String[] args) {
        System.out.println("Uoaoim18454");
    }

    public static void printLine12(String[] args) {
        System.out.println("Uoaoim18454");
    }

    public static void printLine13(String[] args) {
        System.out.println("Uoaoim18454");
    }

    public static void printLine14(String[] args) {
        System.out.println("Uoaoim18454");
    }

    public static void printLine15(String[] args) {
        System.out.println("Uoaoim18454");
    }

    public static void printLine16(String[] args) {
        System.out.println("Uoaoim18454");
    }

    public static void printLine17(String[] args) {
        System.out.println("Uoaoim18454");
    }

    public static void printLine18(String[] args) {
        System.out.println("Uoaoim18454");
    }

    public static void printLine19(String[] args) {
        System.out.println("Uoaoim18454");
    }

    /**
     * Last method; it prints the same string as every other method here.
     */
    public static void printLine20(String[] args) {
        System.out.println("Uoaoim18454");
    }

}
