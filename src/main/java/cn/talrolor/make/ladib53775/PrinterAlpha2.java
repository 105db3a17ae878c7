/*
 * Provides twenty public static methods that each print the same fixed string to standard output,
 * one line per call. The class holds no fields and is not an activity, so its methods can be
 * called without creating an instance and in any order.
 */
package cn.talrolor.make.ladib53775;

public class PrinterAlpha2 {
    /**
     * The args parameter is never read, so null or an empty array gives the same single line of
     * output.
     */
    public static void printName01(String[] args) {
        System.out.println("Thfboo71470");
    }
    public static void printName02(String[] args) {
        System.out.println("Thfboo71470");
    }
    public static void printName03(String[] args) {
        System.out.println("Thfboo71470");
    }
    public static void printName04(String[] args) {
        System.out.println("Thfboo71470");
    }
    public static void printName05(String[] args) {
        System.out.println("Thfboo71470");
    }
    public static void printName06(String[] args) {
        System.out.println("Thfboo71470");
    }
    public static void printName07(String[] args) {
        System.out.println("Thfboo71470");
    }
    public static void printName08(String[] args) {
        System.out.println("Thfboo71470");
    }
    public static void printName09(String[] args) {
        System.out.println("Thfboo71470");
    }
    /**
     * All twenty methods repeat one literal, so changing the printed text requires editing each of
     * them; none calls another.
     */
    public static void printName10(String[] args) {
        System.out.println("Thfboo71470");
    }
    public static void printName11(String[] args) {
        System.out.println("Thfboo71470");
    }
    public static void printName12(String[] args) {
        System.out.println("Thfboo71470");
    }
    public static void printName13(String[] args) {
        System.out.println("Thfboo71470");
    }
    public static void printName14(String[] args) {
        System.out.println("Thfboo71470");
    }
    public static void printName15(String[] args) {
        System.out.println("Thfboo71470");
    }
    public static void printName16(String[] args) {
        System.out.println("Thfboo71470");
    }
    public static void printName17(String[] args) {
        System.out.println("Thfboo71470");
    }
    public static void printName18(String[] args) {
        System.out.println("Thfboo71470");
    }
    public static void printName19(String[] args) {
        System.out.println("Thfboo71470");
    }
    /**
     * Last of the twenty; like the others it returns nothing and has no side effect besides the
     * write to System.out.
     */
    public static void printName20(String[] args) {
        System.out.println("Thfboo71470");
    }
}
