/*
 * Groups forty-one static methods that each print the fixed text Ulxotv96084 as one line on
 * System.out. The class holds no fields or state, and its methods do not call each other. None of
 * them reads its String[] argument, so the output never depends on which method is called, in what
 * order, or with what array.
 */
package cn.talrolor.make.demo2;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but every member is static
 * and no instance is needed to call them.
 */
public class NamePrinterAlpha {

    /**
     * ss is ignored: null, an empty array or a populated one all yield exactly the same output,
     * the literal plus a line separator.
     */
    public static void printLabel01(String[] ss) {
        System.out.println("Ulxotv96084");
    }

    public static void printLabel02(String[] ss) {
        System.out.println("Ulxotv96084");
    }

    public static void printLabel03(String[] ss) {
        System.out.println("Ulxotv96084");
    }

    public static void printLabel04(String[] ss) {
        System.out.println("Ulxotv96084");
    }

    public static void printLabel05(String[] ss) {
        System.out.println("Ulxotv96084");
    }

    public static void printLabel06(String[] ss) {
        System.out.println("Ulxotv96084");
    }

    public static void printLabel07(String[] ss) {
        System.out.println("Ulxotv96084");
    }

    public static void printLabel08(String[] ss) {
        System.out.println("Ulxotv96084");
    }

    public static void printLabel09(String[] ss) {
        System.out.println("Ulxotv96084");
    }

    public static void printLabel10(String[] ss) {
        System.out.println("Ulxotv96084");
    }

    /**
     * Every printLabel method here holds its own copy of the literal rather than a shared
     * constant, so changing the text requires editing all forty-one methods the same way.
     */
    public static void printLabel11(String[] ss) {
        System.out.println("Ulxotv96084");
    }

    public static void printLabel12(String[] ss) {
        System.out.println("Ulxotv96084");
    }

    public static void printLabel13(String[] ss) {
        System.out.println("Ulxotv96084");
    }

    public static void printLabel14(String[] ss) {
        System.out.println("Ulxotv96084");
    }

    public static void printLabel15(String[] ss) {
        System.out.println("Ulxotv96084");
    }

    public static void printLabel16(String[] ss) {
        System.out.println("Ulxotv96084");
    }

    public static void printLabel17(String[] ss) {
        System.out.println("Ulxotv96084");
    }

    public static void printLabel18(String[] ss) {
        System.out.println("Ulxotv96084");
    }

    public static void printLabel19(String[] ss) {
        System.out.println("Ulxotv96084");
    }

    public static void printLabel20(String[] ss) {
        System.out.println("Ulxotv96084");
    }

    public static void printLabel21(String[] ss) {
        System.out.println("Ulxotv96084");
    }

    public static void printLabel22(String[] ss) {
        System.out.println("Ulxotv96084");
    }

    public static void printLabel23(String[] ss) {
        System.out.println("Ulxotv96084");
    }

    public static void printLabel24(String[] ss) {
        System.out.println("Ulxotv96084");
    }

    /**
     * The return type is void and nothing is thrown on purpose; the only effect a caller can see
     * is the line written to standard output, so a caller that redirects System.out with
     * System.setOut captures it there.
     */
    public static void printLabel25(String[] ss) {
        System.out.println("Ulxotv96084");
    }

    public static void printLabel26(String[] ss) {
        System.out.println("Ulxotv96084");
    }

    public static void printLabel27(String[] ss) {
        System.out.println("Ulxotv96084");
    }

    public static void printLabel28(String[] ss) {
        System.out.println("Ulxotv96084");
    }

    public static void printLabel29(String[] ss) {
        System.out.println("Ulxotv96084");
    }

    public static void printLabel30(String[] ss) {
        System.out.println("Ulxotv96084");
    }

    public static void printLabel31(String[] ss) {
        System.out.println("Ulxotv96084");
    }

    public static void printLabel32(String[] ss) {
        System.out.println("Ulxotv96084");
    }

    public static void printLabel33(String[] ss) {
        System.out.println("Ulxotv96084");
    }

    public static void printLabel34(String[] ss) {
        System.out.println("Ulxotv96084");
    }

    public static void printLabel35(String[] ss) {
        System.out.println("Ulxotv96084");
    }

    public static void printLabel36(String[] ss) {
        System.out.println("Ulxotv96084");
    }

    public static void printLabel37(String[] ss) {
        System.out.println("Ulxotv96084");
    }

    public static void printLabel38(String[] ss) {
        System.out.println("Ulxotv96084");
    }

    public static void printLabel39(String[] ss) {
        System.out.println("Ulxotv96084");
    }

    public static void printLabel40(String[] ss) {
        System.out.println("Ulxotv96084");
    }

    /**
     * Last method of the run; the labels are numbered consecutively from 01, and the number in the
     * name does not change what is printed.
     */
    public static void printLabel41(String[] ss) {
        System.out.println("Ulxotv96084");
    }
}
