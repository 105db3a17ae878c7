/*
 * Writes one fixed line of text to standard output from any of thirty-two static methods, all with
 * the same body. There are no fields and no links between the methods, so callers may invoke them
 * in any order or from any thread. Each call adds one line to System.out, which the whole process
 * shares with its other output.
 */
package cn.talrolor.make.demo4;

/**
 * Holds no state; the implicit public no-argument constructor exists, but every method is static,
 * so no instance is needed.
 */
public class NamePrinterFour {
    /**
     * args is never read, so null or an empty array behaves like any other input and cannot cause
     * an exception here.
     */
    public static void printName01(String args[]) {
        System.out.println("Tdcdha665");
    }
    public static void printName02(String args[]) {
        System.out.println("Tdcdha665");
    }
    public static void printName03(String args[]) {
        System.out.println("Tdcdha665");
    }
    public static void printName04(String args[]) {
        System.out.println("Tdcdha665");
    }
    public static void printName05(String args[]) {
        System.out.println("Tdcdha665");
    }
    public static void printName06(String args[]) {
        System.out.println("Tdcdha665");
    }
    public static void printName07(String args[]) {
        System.out.println("Tdcdha665");
    }
    /**
     * Identical to printName01, so calling both prints the same line twice. The text is a literal
     * repeated in each body rather than a shared constant, so changing it means editing each
     * method.
     */
    public static void printName08(String args[]) {
        System.out.println("Tdcdha665");
    }
    public static void printName09(String args[]) {
        System.out.println("Tdcdha665");
    }
    public static void printName10(String args[]) {
        System.out.println("Tdcdha665");
    }
    public static void printName11(String args[]) {
        System.out.println("Tdcdha665");
    }
    public static void printName12(String args[]) {
        System.out.println("Tdcdha665");
    }
    public static void printName13(String args[]) {
        System.out.println("Tdcdha665");
    }
    public static void printName14(String args[]) {
        System.out.println("Tdcdha665");
    }
    public static void printName15(String args[]) {
        System.out.println("Tdcdha665");
    }
    public static void printName16(String args[]) {
        System.out.println("Tdcdha665");
    }
    public static void printName17(String args[]) {
        System.out.println("Tdcdha665");
    }
    public static void printName18(String args[]) {
        System.out.println("Tdcdha665");
    }
    public static void printName19(String args[]) {
        System.out.println("Tdcdha665");
    }
    public static void printName20(String args[]) {
        System.out.println("Tdcdha665");
    }
    public static void printName21(String args[]) {
        System.out.println("Tdcdha665");
    }
    public static void printName22(String args[]) {
        System.out.println("Tdcdha665");
    }
    public static void printName23(String args[]) {
        System.out.println("Tdcdha665");
    }
    public static void printName24(String args[]) {
        System.out.println("Tdcdha665");
    }
    public static void printName25(String args[]) {
        System.out.println("Tdcdha665");
    }
    public static void printName26(String args[]) {
        System.out.println("Tdcdha665");
    }
    public static void printName27(String args[]) {
        System.out.println("Tdcdha665");
    }
    public static void printName28(String args[]) {
        System.out.println("Tdcdha665");
    }
    public static void printName29(String args[]) {
        System.out.println("Tdcdha665");
    }
    public static void printName30(String args[]) {
        System.out.println("Tdcdha665");
    }
    public static void printName31(String args[]) {
        System.out.println("Tdcdha665");
    }
    /**
     * Last of the thirty-two; println appends the platform line separator, so each call ends its
     * own line.
     */
    public static void printName32(String args[]) {
        System.out.println("Tdcdha665");
    }
}
