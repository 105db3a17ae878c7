/*
 * Holds 18 static methods, each printing the same fixed string literal plus a line separator to
 * standard output. There are no fields and no calls between methods, so the methods are
 * independent and interchangeable.
 */
package cn.talrolor.make.demo;

public class PrinterEta {
    /**
     * args is never read, so null, an empty array or any contents behave alike.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Ynfjgd94986");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Ynfjgd94986");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Ynfjgd94986");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Ynfjgd94986");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Ynfjgd94986");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Ynfjgd94986");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Ynfjgd94986");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Ynfjgd94986");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Ynfjgd94986");
    }

    /**
     * Output goes to System.out as it stands at call time; System.setOut redirects it.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Ynfjgd94986");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Ynfjgd94986");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Ynfjgd94986");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Ynfjgd94986");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Ynfjgd94986");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Ynfjgd94986");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Ynfjgd94986");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Ynfjgd94986");
    }

    /**
     * Example: printOwnName18(null) run three times writes three identical lines.
     */
    public static void printOwnName18(String[] args) {
        System.out.println("Ynfjgd94986");
    }

}
