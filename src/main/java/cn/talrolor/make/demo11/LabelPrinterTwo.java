/*
 * Writes one fixed label line to standard output from each of its static methods. Each ignores its
 * argument array, returns nothing and shares no state, so calls are independent and can come in
 * any order. The methods are not in numeric order in the file, with some higher numbers placed
 * before lower ones; this has no effect because static calls bind by name at compile time.
 */
package cn.talrolor.make.demo11;

/**
 * No fields and no instance methods, so creating an instance serves no purpose; callers use the
 * class name.
 */
public class LabelPrinterTwo {

    /**
     * The output is identical for null, empty or any other args, and println appends the platform
     * line separator after the text.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Aglkup29552");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Aglkup29552");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Aglkup29552");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Aglkup29552");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Aglkup29552");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Aglkup29552");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Aglkup29552");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Aglkup29552");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Aglkup29552");
    }

    /**
     * printLabel11 precedes printLabel10 here; swapping or sorting methods changes nothing, since
     * no code depends on declaration order.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Aglkup29552");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Aglkup29552");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Aglkup29552");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Aglkup29552");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Aglkup29552");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Aglkup29552");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Aglkup29552");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Aglkup29552");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Aglkup29552");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Aglkup29552");
    }

    /**
     * Placed before printLabel20 although numbered 25; the jump is only positional, as every
     * number from 01 to 38 is declared exactly once.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Aglkup29552");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Aglkup29552");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Aglkup29552");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Aglkup29552");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Aglkup29552");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Aglkup29552");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Aglkup29552");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Aglkup29552");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Aglkup29552");
    }

    /**
     * Each method holds its own copy of the literal, so editing the text here alone would make
     * this method print something different from the rest.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Aglkup29552");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Aglkup29552");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Aglkup29552");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Aglkup29552");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Aglkup29552");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Aglkup29552");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Aglkup29552");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Aglkup29552");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Aglkup29552");
    }

    /**
     * PrintStream locks the stream for each println, so concurrent calls across these methods
     * produce whole lines rather than interleaved characters.
     */
    public static void printLabel38(String[] args) {
        System.out.println("Aglkup29552");
    }
}
