/*
 * Writes one fixed text line, Rpnjeq86573, to standard output from each of its static methods,
 * which differ only in name. No fields or instances are involved, so calls can happen in any order
 * and repeat freely, each adding the same line again.
 */
package cn.talrolor.make.acifd92637;

/**
 * Nothing here needs an instance, and creating an object through the implicit public constructor
 * gives access to nothing extra.
 */
public class NamePrinterA {
    /**
     * The printed text does not depend on args, so printName1(null) and printName1(new String[0])
     * both print the same line followed by the platform line separator.
     */
    public static void printName1(String[] args) {
        System.out.println("Rpnjeq86573");
    }

    public static void printName2(String[] args) {
        System.out.println("Rpnjeq86573");
    }

    public static void printName3(String[] args) {
        System.out.println("Rpnjeq86573");
    }

    public static void printName4(String[] args) {
        System.out.println("Rpnjeq86573");
    }

    public static void printName5(String[] args) {
        System.out.println("Rpnjeq86573");
    }

    public static void printName6(String[] args) {
        System.out.println("Rpnjeq86573");
    }

    /**
     * Identical string literals refer to one interned String, yet each method names its own
     * literal, so editing the text in one method changes only that method's output.
     */
    public static void printName7(String[] args) {
        System.out.println("Rpnjeq86573");
    }

    public static void printName8(String[] args) {
        System.out.println("Rpnjeq86573");
    }

    public static void printName9(String[] args) {
        System.out.println("Rpnjeq86573");
    }

    public static void printName10(String[] args) {
        System.out.println("Rpnjeq86573");
    }

    public static void printName11(String[] args) {
        System.out.println("Rpnjeq86573");
    }

    public static void printName12(String[] args) {
        System.out.println("Rpnjeq86573");
    }

    public static void printName13(String[] args) {
        System.out.println("Rpnjeq86573");
    }

    public static void printName14(String[] args) {
        System.out.println("Rpnjeq86573");
    }

    public static void printName15(String[] args) {
        System.out.println("Rpnjeq86573");
    }

    public static void printName16(String[] args) {
        System.out.println("Rpnjeq86573");
    }

    public static void printName17(String[] args) {
        System.out.println("Rpnjeq86573");
    }

    public static void printName18(String[] args) {
        System.out.println("Rpnjeq86573");
    }

    public static void printName19(String[] args) {
        System.out.println("Rpnjeq86573");
    }

    /**
     * Output goes through whatever System.out currently is, so a stream installed with
     * System.setOut before the call captures this line.
     */
    public static void printName20(String[] args) {
        System.out.println("Rpnjeq86573");
    }

    public static void printName21(String[] args) {
        System.out.println("Rpnjeq86573");
    }

    public static void printName22(String[] args) {
        System.out.println("Rpnjeq86573");
    }

    public static void printName23(String[] args) {
        System.out.println("Rpnjeq86573");
    }

    public static void printName24(String[] args) {
        System.out.println("Rpnjeq86573");
    }

    public static void printName25(String[] args) {
        System.out.println("Rpnjeq86573");
    }

    public static void printName26(String[] args) {
        System.out.println("Rpnjeq86573");
    }

    public static void printName27(String[] args) {
        System.out.println("Rpnjeq86573");
    }

    public static void printName28(String[] args) {
        System.out.println("Rpnjeq86573");
    }

    public static void printName29(String[] args) {
        System.out.println("Rpnjeq86573");
    }

    public static void printName30(String[] args) {
        System.out.println("Rpnjeq86573");
    }

    /**
     * Calling printName31 three times gives three identical lines, because there is no counter or
     * guard against repeats.
     */
    public static void printName31(String[] args) {
        System.out.println("Rpnjeq86573");
    }

    public static void printName32(String[] args) {
        System.out.println("Rpnjeq86573");
    }

    public static void printName33(String[] args) {
        System.out.println("Rpnjeq86573");
    }

    public static void printName34(String[] args) {
        System.out.println("Rpnjeq86573");
    }

    public static void printName35(String[] args) {
        System.out.println("Rpnjeq86573");
    }

    public static void printName36(String[] args) {
        System.out.println("Rpnjeq86573");
    }

    public static void printName37(String[] args) {
        System.out.println("Rpnjeq86573");
    }

    /**
     * Nothing is caught here, and PrintStream records write failures internally instead of
     * throwing, so a failed write shows up only through System.out.checkError().
     */
    public static void printName38(String[] args) {
        System.out.println("Rpnjeq86573");
    }
}
