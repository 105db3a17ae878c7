/*
 * Holds thirty static methods, printTraceLine01 to printTraceLine30, and each prints one fixed
 * literal plus a line separator to System.out. None reads its String[] argument or any state, so
 * call order and repetition change only how many identical lines appear.
 */
package cn.talrolor.make.demo4;

/**
 * No fields and no explicit constructor; all access is through the class name.
 */
public class TracePrinter {

    /**
     * ss is ignored, so null and empty arrays are accepted without an exception.
     */
    public static void printTraceLine01(String[] ss) {
        // println appends the platform line separator and writes to the PrintStream currently in
        // System.out, which System.setOut may have replaced.
        System.out.println("Fhmoag47388");
    }

    public static void printTraceLine02(String[] ss) {
        System.out.println("Fhmoag47388");
    }

    public static void printTraceLine03(String[] ss) {
        System.out.println("Fhmoag47388");
    }

    public static void printTraceLine04(String[] ss) {
        System.out.println("Fhmoag47388");
    }

    public static void printTraceLine05(String[] ss) {
        System.out.println("Fhmoag47388");
    }

    public static void printTraceLine06(String[] ss) {
        System.out.println("Fhmoag47388");
    }

    public static void printTraceLine07(String[] ss) {
        System.out.println("Fhmoag47388");
    }

    public static void printTraceLine08(String[] ss) {
        System.out.println("Fhmoag47388");
    }

    public static void printTraceLine09(String[] ss) {
        System.out.println("Fhmoag47388");
    }

    /**
     * The literal is a compile-time constant repeated in all thirty methods, so each call prints
     * the same interned String and creates no new String for the text.
     */
    public static void printTraceLine10(String[] ss) {
        System.out.println("Fhmoag47388");
    }

    public static void printTraceLine11(String[] ss) {
        System.out.println("Fhmoag47388");
    }

    public static void printTraceLine12(String[] ss) {
        System.out.println("Fhmoag47388");
    }

    public static void printTraceLine13(String[] ss) {
        System.out.println("Fhmoag47388");
    }

    public static void printTraceLine14(String[] ss) {
        System.out.println("Fhmoag47388");
    }

    public static void printTraceLine15(String[] ss) {
        System.out.println("Fhmoag47388");
    }

    public static void printTraceLine16(String[] ss) {
        System.out.println("Fhmoag47388");
    }

    public static void printTraceLine17(String[] ss) {
        System.out.println("Fhmoag47388");
    }

    public static void printTraceLine18(String[] ss) {
        System.out.println("Fhmoag47388");
    }

    public static void printTraceLine19(String[] ss) {
        System.out.println("Fhmoag47388");
    }

    public static void printTraceLine20(String[] ss) {
        System.out.println("Fhmoag47388");
    }

    /**
     * PrintStream reports write failures only through checkError(), so an unwritable stream does
     * not make this method throw.
     */
    public static void printTraceLine21(String[] ss) {
        System.out.println("Fhmoag47388");
    }

    public static void printTraceLine22(String[] ss) {
        System.out.println("Fhmoag47388");
    }

    public static void printTraceLine23(String[] ss) {
        System.out.println("Fhmoag47388");
    }

    public static void printTraceLine24(String[] ss) {
        System.out.println("Fhmoag47388");
    }

    public static void printTraceLine25(String[] ss) {
        System.out.println("Fhmoag47388");
    }

    public static void printTraceLine26(String[] ss) {
        System.out.println("Fhmoag47388");
    }

    public static void printTraceLine27(String[] ss) {
        System.out.println("Fhmoag47388");
    }

    public static void printTraceLine28(String[] ss) {
        System.out.println("Fhmoag47388");
    }

    public static void printTraceLine29(String[] ss) {
        System.out.println("Fhmoag47388");
    }

    /**
     * Last member of the class; its output cannot be told apart from that of the other twenty-nine
     * methods.
     */
    public static void printTraceLine30(String[] ss) {
        System.out.println("Fhmoag47388");
    }
}
