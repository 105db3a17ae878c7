/*
 * Gives five static methods that each print one constant line to standard output, ignoring their
 * args parameter and keeping no state.
 */
package cn.talrolor.make.demo5;

public class NamePrinterC {

    public static void printName01(String[] args) {
        System.out.println("Ltlnep95679");
    }

    public static void printName02(String[] args) {
        System.out.println("Ltlnep95679");
    }

    public static void printName03(String[] args) {
        System.out.println("Ltlnep95679");
    }

    public static void printName04(String[] args) {
        System.out.println("Ltlnep95679");
    }

    public static void printName05(String[] args) {
        System.out.println("Ltlnep95679");
    }
}
