/*
 * A holder of seven static methods, each printing one fixed string to standard output with its
 * argument ignored.
 */
package cn.talrolor.make.demo5;

public class PrintOnlyZeta {
    /**
     * A null or empty args array gives the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wescqn14736");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wescqn14736");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wescqn14736");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wescqn14736");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wescqn14736");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wescqn14736");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wescqn14736");
    }

}
