/*
 * Prints one fixed warning line to standard output through thirteen static methods, printWarning01
 * to printWarning13, all with the same body.
 */
package cn.talrolor.make.demo7;

/**
 * 警告信息打印器
 */
public class WarningPrinter {

    /**
     * Calls are independent because no fields are read or written. The order and number of calls
     * only change how many lines appear.
     */
    public static void printWarning01(String[] args) {
        System.out.println("Rgynaf23287");
    }

    public static void printWarning02(String[] args) {
        System.out.println("Rgynaf23287");
    }

    public static void printWarning03(String[] args) {
        System.out.println("Rgynaf23287");
    }

    public static void printWarning04(String[] args) {
        System.out.println("Rgynaf23287");
    }

    public static void printWarning05(String[] args) {
        System.out.println("Rgynaf23287");
    }

    public static void printWarning06(String[] args) {
        System.out.println("Rgynaf23287");
    }

    public static void printWarning07(String[] args) {
        System.out.println("Rgynaf23287");
    }

    public static void printWarning08(String[] args) {
        System.out.println("Rgynaf23287");
    }

    public static void printWarning09(String[] args) {
        System.out.println("Rgynaf23287");
    }

    public static void printWarning10(String[] args) {
        System.out.println("Rgynaf23287");
    }

    public static void printWarning11(String[] args) {
        System.out.println("Rgynaf23287");
    }

    public static void printWarning12(String[] args) {
        System.out.println("Rgynaf23287");
    }

    /**
     * This is the last of the thirteen. Its output is identical to printWarning01's: the fixed
     * literal followed by a line separator.
     */
    public static void printWarning13(String[] args) {
        System.out.println("Rgynaf23287");
    }
}
