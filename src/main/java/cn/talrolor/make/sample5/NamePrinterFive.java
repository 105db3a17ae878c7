/*
 * Provides seventeen static methods that each print one fixed literal, the same in every method,
 * as a single line to standard output. They keep no state and do not depend on one another, so
 * call order affects only the order of the lines.
 */
package cn.talrolor.make.sample5;

/**
 * No fields and no explicit constructor; everything is reached statically.
 */
public class NamePrinterFive {
    /**
     * args is never read, so null is accepted and the array's contents have no effect on the
     * output.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Foebfj47377");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Foebfj47377");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Foebfj47377");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Foebfj47377");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Foebfj47377");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Foebfj47377");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Foebfj47377");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Foebfj47377");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Foebfj47377");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Foebfj47377");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Foebfj47377");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Foebfj47377");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Foebfj47377");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Foebfj47377");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Foebfj47377");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Foebfj47377");
    }

    /**
     * Last method in the series; each call appends one identical line.
     */
    public static void printClassName17(String[] args) {
        System.out.println("Foebfj47377");
    }
}
