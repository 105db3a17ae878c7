/*
 * Seventeen static methods each print "Klsthc32573" to standard output via System.out.println and
 * return void. They keep no state and read nothing from args, so every call is independent of
 * earlier ones and of call order.
 */
package cn.talrolor.make.greeting2;

public class DeltaPrinter {
    /**
     * Because args is not touched, calling printLine01(null) prints the line without a
     * NullPointerException.
     */
    public static void printLine01(String[] args) {
        System.out.println("Klsthc32573");
    }

    public static void printLine02(String[] args) {
        System.out.println("Klsthc32573");
    }

    public static void printLine03(String[] args) {
        System.out.println("Klsthc32573");
    }

    public static void printLine04(String[] args) {
        System.out.println("Klsthc32573");
    }

    public static void printLine05(String[] args) {
        System.out.println("Klsthc32573");
    }

    public static void printLine06(String[] args) {
        System.out.println("Klsthc32573");
    }

    public static void printLine07(String[] args) {
        System.out.println("Klsthc32573");
    }

    public static void printLine08(String[] args) {
        System.out.println("Klsthc32573");
    }

    public static void printLine09(String[] args) {
        System.out.println("Klsthc32573");
    }

    public static void printLine10(String[] args) {
        System.out.println("Klsthc32573");
    }

    public static void printLine11(String[] args) {
        System.out.println("Klsthc32573");
    }

    public static void printLine12(String[] args) {
        System.out.println("Klsthc32573");
    }

    public static void printLine13(String[] args) {
        System.out.println("Klsthc32573");
    }

    public static void printLine14(String[] args) {
        System.out.println("Klsthc32573");
    }

    public static void printLine15(String[] args) {
        System.out.println("Klsthc32573");
    }

    public static void printLine16(String[] args) {
        System.out.println("Klsthc32573");
    }

    /**
     * All seventeen bodies are identical, so changing the printed text means editing each method
     * separately to keep them in agreement.
     */
    public static void printLine17(String[] args) {
        System.out.println("Klsthc32573");
    }

}
