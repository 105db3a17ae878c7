/*
 * Three static methods that each print one fixed literal line to standard output, regardless of
 * arguments and call order.
 */
package cn.talrolor.make.sample;

public class ConsoleLogDelta {
    public static void printDeltaLine01(final String[] args) {
        System.out.println("Pgdelq59230");
    }

    public static void printDeltaLine02(final String[] args) {
        System.out.println("Pgdelq59230");
    }

    public static void printDeltaLine03(final String[] args) {
        System.out.println("Pgdelq59230");
    }
}
