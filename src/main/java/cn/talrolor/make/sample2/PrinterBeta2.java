/*
 * Seven static, stateless methods, each writing one fixed literal plus a line separator to
 * standard output. Their String[] argument is never read, and the order of calls does not matter.
 */
package cn.talrolor.make.sample2;

public class PrinterBeta2 {
    /**
     * Passing null for args is harmless, because the parameter is never dereferenced.
     */
    public static void printName01(String[] args) {
        System.out.println("Jtivsg6730");
    }

    public static void printName02(String[] args) {
        System.out.println("Jtivsg6730");
    }

    public static void printName03(String[] args) {
        System.out.println("Jtivsg6730");
    }

    public static void printName04(String[] args) {
        System.out.println("Jtivsg6730");
    }

    public static void printName05(String[] args) {
        System.out.println("Jtivsg6730");
    }

    public static void printName06(String[] args) {
        System.out.println("Jtivsg6730");
    }

    public static void printName07(String[] args) {
        System.out.println("Jtivsg6730");
    }
}
