/*
 * Eleven static methods that each print one identical literal line to standard output. They keep
 * no state, do not read args and may be called in any order.
 */
package cn.talrolor.make.demo6;

public class PrintStubC {

    /**
     * A null args array is accepted, because the method never dereferences it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Cxdvoa13544");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cxdvoa13544");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cxdvoa13544");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cxdvoa13544");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cxdvoa13544");
    }

    public static void printLine06(String[] args) {
        System.out.println("Cxdvoa13544");
    }

    public static void printLine07(String[] args) {
        System.out.println("Cxdvoa13544");
    }

    public static void printLine08(String[] args) {
        System.out.println("Cxdvoa13544");
    }

    public static void printLine09(String[] args) {
        System.out.println("Cxdvoa13544");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cxdvoa13544");
    }

    /**
     * Last of the eleven methods; each call adds one more copy of the same line printPine01
     * prints.
     */
    public static void printLine11(String[] args) {
        System.out.println("Cxdvoa13544");
    }

}
