/*
 * Six static methods each print the same fixed string on its own line to standard output, with no
 * shared state.
 */
package cn.talrolor.make.demo7;

public class UnitEchoPrinter {
    /**
     * args is unused, so null is accepted without error.
     */
    public static void printName01(String[] args) {
        System.out.println("Unrlyd42387");
    }
    public static void printName02(String[] args) {
        System.out.println("Unrlyd42387");
    }
    public static void printName03(String[] args) {
        System.out.println("Unrlyd42387");
    }
    public static void printName04(String[] args) {
        System.out.println("Unrlyd42387");
    }
    public static void printName05(String[] args) {
        System.out.println("Unrlyd42387");
    }
    public static void printName06(String[] args) {
        System.out.println("Unrlyd42387");
    }
}
