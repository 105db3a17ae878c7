/*
 * A static utility class whose methods each print one constant token to standard output; the token
 * differs from the one in TagPrinterOne. The methods ignore their argument, keep no state and can
 * be called in any order.
 */
package cn.talrolor.make.acifd92637;

public class TagPrinterTwo {

    /**
     * The args parameter is never read, so any value, including null, yields the same single
     * printed line.
     */
    public static void printLabel1(String[] args) {
        // Writing goes through the process-wide System.out stream, so these lines mix with
        // anything else the program prints there.
        System.out.println("Yxvgwq82132");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Yxvgwq82132");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Yxvgwq82132");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Yxvgwq82132");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Yxvgwq82132");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Yxvgwq82132");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Yxvgwq82132");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Yxvgwq82132");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Yxvgwq82132");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Yxvgwq82132");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Yxvgwq82132");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Yxvgwq82132");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Yxvgwq82132");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Yxvgwq82132");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Yxvgwq82132");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Yxvgwq82132");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Yxvgwq82132");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Yxvgwq82132");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Yxvgwq82132");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Yxvgwq82132");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Yxvgwq82132");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Yxvgwq82132");
    }

    public static void printLabel23(String[] args) {
        // This body is the same as every other method in the class. If the token changes, each
        // literal must be edited separately, because no shared constant holds it.
        System.out.println("Yxvgwq82132");
    }
}
