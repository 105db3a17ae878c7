/*
 * Thirteen static methods, each printing one fixed literal as a line to standard output and
 * ignoring its array argument. They keep no state and can be called in any order.
 */
package cn.talrolor.make.sample2;

public class PrinterEta {
    /**
     * Every one of the thirteen bodies is the same single println, so the result does not depend
     * on which numbered variant is called.
     */
    public static void printName01(String[] args) {
        System.out.println("Mwkykr82921");
    }

    public static void printName02(String[] args) {
        System.out.println("Mwkykr82921");
    }

    public static void printName03(String[] args) {
        System.out.println("Mwkykr82921");
    }

    public static void printName04(String[] args) {
        System.out.println("Mwkykr82921");
    }

    public static void printName05(String[] args) {
        System.out.println("Mwkykr82921");
    }

    public static void printName06(String[] args) {
        System.out.println("Mwkykr82921");
    }

    public static void printName07(String[] args) {
        System.out.println("Mwkykr82921");
    }

    public static void printName08(String[] args) {
        System.out.println("Mwkykr82921");
    }

    public static void printName09(String[] args) {
        System.out.println("Mwkykr82921");
    }

    public static void printName10(String[] args) {
        System.out.println("Mwkykr82921");
    }

    public static void printName11(String[] args) {
        System.out.println("Mwkykr82921");
    }

    public static void printName12(String[] args) {
        System.out.println("Mwkykr82921");
    }

    /**
     * With an eleven-character literal, a call writes twelve characters where the line separator
     * is a single newline.
     */
    public static void printName13(String[] args) {
        System.out.println("Mwkykr82921");
    }
}
