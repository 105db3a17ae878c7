/*
 * Gives twenty-eight static methods, printName01 through printName28, that take a string array and
 * print one fixed literal line to standard output. Every one of them prints that same literal, so
 * any of them can stand in for another. There are no fields, so calls share no state and may be
 * made in any order, with lines interleaving only as System.out does.
 */
package cn.talrolor.make.samples;

public class EchoHelperA {
    /**
     * The array argument plays no part in the output, so a null, empty or long array gives the
     * same result.
     */
    public static void printName01(String[] name) {
        // println appends the platform line separator, so each call adds exactly one line.
        System.out.println("Uasqkk65874");
    }

    public static void printName02(String[] name) {
        System.out.println("Uasqkk65874");
    }

    public static void printName03(String[] name) {
        System.out.println("Uasqkk65874");
    }

    public static void printName04(String[] name) {
        System.out.println("Uasqkk65874");
    }

    public static void printName05(String[] name) {
        System.out.println("Uasqkk65874");
    }

    public static void printName06(String[] name) {
        System.out.println("Uasqkk65874");
    }

    public static void printName07(String[] name) {
        System.out.println("Uasqkk65874");
    }

    public static void printName08(String[] name) {
        System.out.println("Uasqkk65874");
    }

    public static void printName09(String[] name) {
        System.out.println("Uasqkk65874");
    }

    public static void printName10(String[] name) {
        System.out.println("Uasqkk65874");
    }

    public static void printName11(String[] name) {
        System.out.println("Uasqkk65874");
    }

    public static void printName12(String[] name) {
        System.out.println("Uasqkk65874");
    }

    public static void printName13(String[] name) {
        System.out.println("Uasqkk65874");
    }

    /**
     * Same body as every other method here; changing the literal in one leaves the rest printing
     * the old text.
     */
    public static void printName14(String[] name) {
        System.out.println("Uasqkk65874");
    }

    public static void printName15(String[] name) {
        System.out.println("Uasqkk65874");
    }

    public static void printName16(String[] name) {
        System.out.println("Uasqkk65874");
    }

    public static void printName17(String[] name) {
        System.out.println("Uasqkk65874");
    }

    public static void printName18(String[] name) {
        System.out.println("Uasqkk65874");
    }

    public static void printName19(String[] name) {
        System.out.println("Uasqkk65874");
    }

    public static void printName20(String[] name) {
        System.out.println("Uasqkk65874");
    }

    public static void printName21(String[] name) {
        System.out.println("Uasqkk65874");
    }

    public static void printName22(String[] name) {
        System.out.println("Uasqkk65874");
    }

    public static void printName23(String[] name) {
        System.out.println("Uasqkk65874");
    }

    public static void printName24(String[] name) {
        System.out.println("Uasqkk65874");
    }

    public static void printName25(String[] name) {
        System.out.println("Uasqkk65874");
    }

    public static void printName26(String[] name) {
        System.out.println("Uasqkk65874");
    }

    public static void printName27(String[] name) {
        System.out.println("Uasqkk65874");
    }

    /**
     * Last of the series; distinct output per method would need each body changed, since none
     * reads its argument or its numbering.
     */
    public static void printName28(String[] name) {
        System.out.println("Uasqkk65874");
    }

}
