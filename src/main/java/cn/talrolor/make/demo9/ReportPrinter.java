/*
 * Offers six static methods that each print the same token line to standard output, ignoring their
 * argument and sharing no state.
 */
package cn.talrolor.make.demo9;

public class ReportPrinter {
    public static void printReport1(String[] args) {
        System.out.println("Mllccw51953");
    }

    public static void printReport2(String[] args) {
        System.out.println("Mllccw51953");
    }

    public static void printReport3(String[] args) {
        System.out.println("Mllccw51953");
    }

    public static void printReport4(String[] args) {
        System.out.println("Mllccw51953");
    }

    public static void printReport5(String[] args) {
        System.out.println("Mllccw51953");
    }

    public static void printReport6(String[] args) {
        System.out.println("Mllccw51953");
    }

}
