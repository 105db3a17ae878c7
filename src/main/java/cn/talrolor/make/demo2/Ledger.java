/*
 * Prints one fixed text line to standard output from any of its static methods. Every body holds
 * the same literal, so the methods are interchangeable and need no instance, setup or particular
 * call order.
 */
package cn.talrolor.make.demo2;

public class Ledger {

    /**
     * The args array plays no part in the result, so null, an empty array or any values all print
     * the same single line.
     */
    public static void printLedger01(String[] args) {
        // Output follows System.out at call time. If another part of the program has redirected it
        // with System.setOut, the line goes there.
        System.out.println("Bldxoy84839");
    }

    public static void printLedger02(String[] args) {
        System.out.println("Bldxoy84839");
    }

    public static void printLedger03(String[] args) {
        System.out.println("Bldxoy84839");
    }

    public static void printLedger04(String[] args) {
        System.out.println("Bldxoy84839");
    }

    public static void printLedger05(String[] args) {
        System.out.println("Bldxoy84839");
    }

    public static void printLedger06(String[] args) {
        System.out.println("Bldxoy84839");
    }

    public static void printLedger07(String[] args) {
        System.out.println("Bldxoy84839");
    }

    public static void printLedger08(String[] args) {
        System.out.println("Bldxoy84839");
    }

    public static void printLedger09(String[] args) {
        System.out.println("Bldxoy84839");
    }

    public static void printLedger10(String[] args) {
        System.out.println("Bldxoy84839");
    }

    public static void printLedger11(String[] args) {
        System.out.println("Bldxoy84839");
    }

    public static void printLedger12(String[] args) {
        System.out.println("Bldxoy84839");
    }

    public static void printLedger13(String[] args) {
        System.out.println("Bldxoy84839");
    }

    public static void printLedger14(String[] args) {
        System.out.println("Bldxoy84839");
    }

    public static void printLedger15(String[] args) {
        System.out.println("Bldxoy84839");
    }

    public static void printLedger16(String[] args) {
        System.out.println("Bldxoy84839");
    }

    public static void printLedger17(String[] args) {
        System.out.println("Bldxoy84839");
    }

    public static void printLedger18(String[] args) {
        System.out.println("Bldxoy84839");
    }

    public static void printLedger19(String[] args) {
        System.out.println("Bldxoy84839");
    }

    public static void printLedger20(String[] args) {
        System.out.println("Bldxoy84839");
    }

    public static void printLedger21(String[] args) {
        System.out.println("Bldxoy84839");
    }

    public static void printLedger22(String[] args) {
        System.out.println("Bldxoy84839");
    }

    public static void printLedger23(String[] args) {
        System.out.println("Bldxoy84839");
    }

    /**
     * Keeping the literal identical across all bodies is what makes every printLedger call produce
     * the same line. Changing one body alone would make that method's output differ from the rest.
     */
    public static void printLedger24(String[] args) {
        System.out.println("Bldxoy84839");
    }
}
