/*
 * Provides seven static methods that each print "Ptaggs90216" as one line on standard output. They
 * keep no state, so they can be called in any order and need no instance.
 */
package cn.talrolor.make.sample4;

public class PrinterSeven {
    /**
     * args is never read, so null or an empty array makes no difference to the output.
     */
    public static void printName01(String[] args) {
        System.out.println("Ptaggs90216");
    }

    public static void printName02(String[] args) {
        System.out.println("Ptaggs90216");
    }

    public static void printName03(String[] args) {
        System.out.println("Ptaggs90216");
    }

    public static void printName04(String[] args) {
        System.out.println("Ptaggs90216");
    }

    public static void printName05(String[] args) {
        System.out.println("Ptaggs90216");
    }

    public static void printName06(String[] args) {
        System.out.println("Ptaggs90216");
    }

    public static void printName07(String[] args) {
        System.out.println("Ptaggs90216");
    }
}
