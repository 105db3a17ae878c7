/*
 * Ten static methods each write the line "Kmopea72474" to System.out; none reads args, returns a
 * value or shares state with another, so calls can happen in any order.
 */
package cn.talrolor.make.greeting2;

public class EpsilonPrinter {
    public static void printLine01(String[] args) {
        System.out.println("Kmopea72474");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kmopea72474");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kmopea72474");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kmopea72474");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kmopea72474");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kmopea72474");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kmopea72474");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kmopea72474");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kmopea72474");
    }

    /**
     * Calling printLine01 through printLine10 once each prints ten identical lines, since every
     * body is the same single statement.
     */
    public static void printLine10(String[] args) {
        System.out.println("Kmopea72474");
    }

}
