/*
 * Three static methods, each printing the same fixed line to standard output regardless of its
 * argument.
 */
package cn.talrolor.make.gqutt75299;

public class PrinterGamma {
    public static void printLine1(String[] args) {
        System.out.println("Fetkjy77280");
    }
    public static void printLine2(String[] args) {
        System.out.println("Fetkjy77280");
    }
    public static void printLine3(String[] args) {
        System.out.println("Fetkjy77280");
    }
}
