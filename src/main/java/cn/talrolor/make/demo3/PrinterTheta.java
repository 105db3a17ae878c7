/*
 * Holds 8 static methods, each printing one identical fixed line to standard output per call. They
 * read neither args nor any field, so the order and number of calls only decide how many copies of
 * the line appear.
 */
package cn.talrolor.make.demo3;

public class PrinterTheta {
    public static void emitLine01(String[] args) {
        System.out.println("Oveeiu13737");
    }
    public static void emitLine02(String[] args) {
        System.out.println("Oveeiu13737");
    }
    public static void emitLine03(String[] args) {
        System.out.println("Oveeiu13737");
    }
    public static void emitLine04(String[] args) {
        System.out.println("Oveeiu13737");
    }
    public static void emitLine05(String[] args) {
        System.out.println("Oveeiu13737");
    }
    public static void emitLine06(String[] args) {
        System.out.println("Oveeiu13737");
    }
    public static void emitLine07(String[] args) {
        System.out.println("Oveeiu13737");
    }
    public static void emitLine08(String[] args) {
        System.out.println("Oveeiu13737");
    }
}
