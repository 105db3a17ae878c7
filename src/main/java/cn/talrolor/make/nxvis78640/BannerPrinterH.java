/*
 * Static methods each print one fixed text line to standard output. No fields exist, so calls
 * share nothing and may come in any order.
 */
package cn.talrolor.make.nxvis78640;

public class BannerPrinterH {


    /**
     * The text printed is fixed, so a null or empty array gives the same single line as any other.
     */
    public static void printLine01(String[] values) {
        System.out.println("Qkguoc31332");
    }

    public static void printLine02(String[] values) {
        System.out.println("Qkguoc31332");
    }

    public static void printLine03(String[] values) {
        System.out.println("Qkguoc31332");
    }

    public static void printLine04(String[] values) {
        System.out.println("Qkguoc31332");
    }

    public static void printLine05(String[] values) {
        System.out.println("Qkguoc31332");
    }

    public static void printLine06(String[] values) {
        System.out.println("Qkguoc31332");
    }

    public static void printLine07(String[] values) {
        System.out.println("Qkguoc31332");
    }

}
