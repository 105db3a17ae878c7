/*
 * Groups nineteen static methods that each print one fixed line to standard output. They share
 * nothing, so call order never matters and each call adds exactly one line.
 */
package cn.talrolor.make.arosp25480;

public class EpsilonPrinter {

    /**
     * The args array is not inspected, so its length and contents have no effect. Because the
     * method is not named main, it cannot serve as a program entry point.
     */
    public static void printEpsilon(String[] args) {
        System.out.println("Lrcuvn76988");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Lrcuvn76988");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Lrcuvn76988");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Lrcuvn76988");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Lrcuvn76988");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Lrcuvn76988");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Lrcuvn76988");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Lrcuvn76988");
    }

    /**
     * The text is the same as printEpsilon's. When System.out has been redirected with
     * System.setOut, the line goes to the new stream.
     */
    public static void printEpsilon09(String[] args) {
        System.out.println("Lrcuvn76988");
    }

    public static void printEpsilon10(String[] args) {
        System.out.println("Lrcuvn76988");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Lrcuvn76988");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Lrcuvn76988");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Lrcuvn76988");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Lrcuvn76988");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Lrcuvn76988");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Lrcuvn76988");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Lrcuvn76988");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Lrcuvn76988");
    }

    public static void printEpsilon19(String[] args) {
        // This is the last method in the class, and it carries its own copy of the literal.
        // Changing the output means editing all nineteen bodies.
        System.out.println("Lrcuvn76988");
    }
}
