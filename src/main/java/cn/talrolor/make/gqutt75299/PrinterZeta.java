/*
 * Fourteen static methods, each writing the same fixed line to standard output. No state is shared
 * between them, so they can be called in any order.
 */
package cn.talrolor.make.gqutt75299;

public class PrinterZeta {
    /**
     * Prints the constant and a line separator. args is not read, so null input gives the same
     * output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Gtuqka63127");
    }
    public static void printLine2(String[] args) {
        System.out.println("Gtuqka63127");
    }
    public static void printLine3(String[] args) {
        System.out.println("Gtuqka63127");
    }
    public static void printLine4(String[] args) {
        System.out.println("Gtuqka63127");
    }
    public static void printLine5(String[] args) {
        System.out.println("Gtuqka63127");
    }
    public static void printLine6(String[] args) {
        System.out.println("Gtuqka63127");
    }
    public static void printLine7(String[] args) {
        System.out.println("Gtuqka63127");
    }
    public static void printLine8(String[] args) {
        System.out.println("Gtuqka63127");
    }
    public static void printLine9(String[] args) {
        System.out.println("Gtuqka63127");
    }
    public static void printLine10(String[] args) {
        System.out.println("Gtuqka63127");
    }
    public static void printLine11(String[] args) {
        System.out.println("Gtuqka63127");
    }
    public static void printLine12(String[] args) {
        System.out.println("Gtuqka63127");
    }
    public static void printLine13(String[] args) {
        System.out.println("Gtuqka63127");
    }
    /**
     * The last method. Calling all fourteen once each prints fourteen identical lines.
     */
    public static void printLine14(String[] args) {
        System.out.println("Gtuqka63127");
    }
    public static void printLine15(String[] args) {
        System.out.println("Nprerc65854");

    }
    public static void printLine16(String[] args) {
        System.out.println("Nprerc65854");

    }
    public static void printLine17(String[] args) {
        System.out.println("Nprerc65854");

    }
    public static void printLine18(String[] args) {
        System.out.println("Nprerc65854");

    }
    public static void printLine19(String[] args) {
        System.out.println("Nprerc65854");

    }
    /**
     * Last of the series. It adds one line per call and changes nothing else.
     */
    public static void printLine20(String[] args) {
        System.out.println("Nprerc65854");

    }
}
