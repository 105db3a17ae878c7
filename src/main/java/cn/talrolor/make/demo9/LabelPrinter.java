/*
 * Holds five static methods that each print one fixed line to standard output, ignoring their
 * argument; the class keeps no state and needs no instance.
 */
package cn.talrolor.make.demo9;

public class LabelPrinter {
    public static void printLabel1(String[] args) {
        System.out.println("Woigug13691");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Woigug13691");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Woigug13691");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Woigug13691");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Woigug13691");
    }
}
