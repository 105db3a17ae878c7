/*
 * Twenty static methods each print the same fixed literal as one line on standard output. They
 * keep no state and ignore their argument, so a null or empty args array gives the same output and
 * call order never matters.
 */
package cn.talrolor.make.sample3;

/**
 * Holds only static methods and no fields, so nothing has to be initialised before any method is
 * called.
 */
public class PrintDemoBravo {
    /**
     * Prints one line per call through System.out.println, so n calls produce n identical lines.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Uxmlos12693");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Uxmlos12693");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Uxmlos12693");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Uxmlos12693");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Uxmlos12693");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Uxmlos12693");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Uxmlos12693");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Uxmlos12693");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Uxmlos12693");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Uxmlos12693");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Uxmlos12693");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Uxmlos12693");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Uxmlos12693");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Uxmlos12693");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Uxmlos12693");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Uxmlos12693");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Uxmlos12693");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Uxmlos12693");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Uxmlos12693");
    }

    /**
     * The last method. Its signature looks like main, but its name keeps the JVM from launching it
     * directly.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Uxmlos12693");
    }
}
