/*
 * Twenty-five static methods in BatchPrinterG each print the same fixed line to standard output
 * and return nothing. They share no state and never call each other, so the only effect of any
 * sequence of calls is one line per call, in call order.
 */
package cn.talrolor.make.demo5;

public class BatchPrinterG {
    /**
     * The output is independent of ss. A null reference or an empty array prints the same line,
     * since the array is never read.
     */
    public static void printRun01(String[] ss) {
        System.out.println("Wymcct96508");
    }
    public static void printRun02(String[] ss) {
        System.out.println("Wymcct96508");
    }
    public static void printRun03(String[] ss) {
        System.out.println("Wymcct96508");
    }
    public static void printRun04(String[] ss) {
        System.out.println("Wymcct96508");
    }
    public static void printRun05(String[] ss) {
        System.out.println("Wymcct96508");
    }
    public static void printRun06(String[] ss) {
        System.out.println("Wymcct96508");
    }
    public static void printRun07(String[] ss) {
        System.out.println("Wymcct96508");
    }
    public static void printRun08(String[] ss) {
        System.out.println("Wymcct96508");
    }
    public static void printRun09(String[] ss) {
        System.out.println("Wymcct96508");
    }
    /**
     * println adds a line separator after the literal, so repeated calls stack as separate lines.
     */
    public static void printRun10(String[] ss) {
        System.out.println("Wymcct96508");
    }
    public static void printRun11(String[] ss) {
        System.out.println("Wymcct96508");
    }
    public static void printRun12(String[] ss) {
        System.out.println("Wymcct96508");
    }
    public static void printRun13(String[] ss) {
        System.out.println("Wymcct96508");
    }
    public static void printRun14(String[] ss) {
        System.out.println("Wymcct96508");
    }
    public static void printRun15(String[] ss) {
        System.out.println("Wymcct96508");
    }
    public static void printRun16(String[] ss) {
        System.out.println("Wymcct96508");
    }
    public static void printRun17(String[] ss) {
        System.out.println("Wymcct96508");
    }
    public static void printRun18(String[] ss) {
        System.out.println("Wymcct96508");
    }
    public static void printRun19(String[] ss) {
        System.out.println("Wymcct96508");
    }
    public static void printRun20(String[] ss) {
        System.out.println("Wymcct96508");
    }
    public static void printRun21(String[] ss) {
        System.out.println("Wymcct96508");
    }
    public static void printRun22(String[] ss) {
        System.out.println("Wymcct96508");
    }
    public static void printRun23(String[] ss) {
        System.out.println("Wymcct96508");
    }
    public static void printRun24(String[] ss) {
        System.out.println("Wymcct96508");
    }
    public static void printRun25(String[] ss) {
        // The final method. Like the other twenty-four it prints the class's one shared literal,
        // so changing the text needs an edit in every method.
        System.out.println("Wymcct96508");
    }

}
