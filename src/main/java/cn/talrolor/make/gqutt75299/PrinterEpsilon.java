/*
 * Prints one fixed line to standard output per call, through twenty static methods with identical
 * bodies. No state is kept and no method depends on another, so calls can happen in any order and
 * any number of times.
 */
package cn.talrolor.make.gqutt75299;

public class PrinterEpsilon {
    /**
     * Writes the class's constant plus a line separator. args is never read, so a null, empty or
     * filled array gives the same line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Glorby8961");
    }
    public static void printLine2(String[] args) {
        System.out.println("Glorby8961");
    }
    public static void printLine3(String[] args) {
        System.out.println("Glorby8961");
    }
    public static void printLine4(String[] args) {
        System.out.println("Glorby8961");
    }
    public static void printLine5(String[] args) {
        System.out.println("Glorby8961");
    }
    public static void printLine6(String[] args) {
        System.out.println("Glorby8961");
    }
    public static void printLine7(String[] args) {
        System.out.println("Glorby8961");
    }
    public static void printLine8(String[] args) {
        System.out.println("Glorby8961");
    }
    public static void printLine9(String[] args) {
        System.out.println("Glorby8961");
    }
    public static void printLine10(String[] args) {
        System.out.println("Glorby8961");
    }
    public static void printLine11(String[] args) {
        System.out.println("Glorby8961");
    }
    public static void printLine12(String[] args) {
        System.out.println("Glorby8961");
    }
    public static void printLine13(String[] args) {
        System.out.println("Glorby8961");
    }
    public static void printLine14(String[] args) {
        System.out.println("Glorby8961");
    }
    public static void printLine15(String[] args) {
        System.out.println("Glorby8961");
    }
    public static void printLine16(String[] args) {
        System.out.println("Glorby8961");
    }
    public static void printLine17(String[] args) {
        System.out.println("Glorby8961");
    }
    public static void printLine18(String[] args) {
        System.out.println("Glorby8961");
    }
    public static void printLine19(String[] args) {
        System.out.println("Glorby8961");
    }
    /**
     * The last of twenty methods. One call to each prints the same line twenty times; System.out
     * does not report write failures by exception.
     */
    public static void printLine20(String[] args) {
        System.out.println("Glorby8961");
    }
}
