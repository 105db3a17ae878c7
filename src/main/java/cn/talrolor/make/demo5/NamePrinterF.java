/*
 * Defines 20 static methods that each print the same constant line to standard output and return.
 * There are no fields, no shared state and no required call order.
 */
package cn.talrolor.make.demo5;

public class NamePrinterF {
    /**
     * Calls System.out.println with the literal, producing one line per call. args is not read, so
     * its length or a null value has no effect.
     */
    public static void printName01(String[] args) {
        System.out.println("Mqdtqc75979");
    }

    public static void printName02(String[] args) {
        System.out.println("Mqdtqc75979");
    }

    public static void printName03(String[] args) {
        System.out.println("Mqdtqc75979");
    }

    public static void printName04(String[] args) {
        System.out.println("Mqdtqc75979");
    }

    public static void printName05(String[] args) {
        System.out.println("Mqdtqc75979");
    }

    public static void printName06(String[] args) {
        System.out.println("Mqdtqc75979");
    }

    public static void printName07(String[] args) {
        System.out.println("Mqdtqc75979");
    }

    public static void printName08(String[] args) {
        System.out.println("Mqdtqc75979");
    }

    public static void printName09(String[] args) {
        System.out.println("Mqdtqc75979");
    }

    public static void printName10(String[] args) {
        System.out.println("Mqdtqc75979");
    }

    public static void printName11(String[] args) {
        System.out.println("Mqdtqc75979");
    }

    public static void printName12(String[] args) {
        System.out.println("Mqdtqc75979");
    }

    public static void printName13(String[] args) {
        System.out.println("Mqdtqc75979");
    }

    public static void printName14(String[] args) {
        System.out.println("Mqdtqc75979");
    }

    public static void printName15(String[] args) {
        System.out.println("Mqdtqc75979");
    }

    public static void printName16(String[] args) {
        System.out.println("Mqdtqc75979");
    }

    public static void printName17(String[] args) {
        System.out.println("Mqdtqc75979");
    }

    public static void printName18(String[] args) {
        System.out.println("Mqdtqc75979");
    }

    public static void printName19(String[] args) {
        System.out.println("Mqdtqc75979");
    }

    /**
     * The last of the twenty methods. It behaves exactly like printName01, so either can replace
     * the other without changing output.
     */
    public static void printName20(String[] args) {
        System.out.println("Mqdtqc75979");
    }
}
