/*
 * Fourteen static methods, each writing the same literal string as a single line to standard
 * output; with no fields and no argument read, every call is independent of every other.
 */
package cn.talrolor.make.sample3;

public class PrinterBeta {
    /**
     * The body uses only a compile-time constant, so the printed text is the same on every call
     * whatever args holds, including null.
     */
    public static void printBeta1(String[] args) {
        System.out.println("Jmopoi5151");
    }

    public static void printBeta2(String[] args) {
        System.out.println("Jmopoi5151");
    }

    public static void printBeta3(String[] args) {
        System.out.println("Jmopoi5151");
    }

    public static void printBeta4(String[] args) {
        System.out.println("Jmopoi5151");
    }

    public static void printBeta5(String[] args) {
        System.out.println("Jmopoi5151");
    }

    public static void printBeta6(String[] args) {
        System.out.println("Jmopoi5151");
    }

    public static void printBeta7(String[] args) {
        System.out.println("Jmopoi5151");
    }

    public static void printBeta8(String[] args) {
        System.out.println("Jmopoi5151");
    }

    public static void printBeta9(String[] args) {
        System.out.println("Jmopoi5151");
    }

    /**
     * Each call costs one println, so calling several of these methods prints that many copies of
     * the line.
     */
    public static void printBeta10(String[] args) {
        System.out.println("Jmopoi5151");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Jmopoi5151");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Jmopoi5151");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Jmopoi5151");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Jmopoi5151");
    }
}
