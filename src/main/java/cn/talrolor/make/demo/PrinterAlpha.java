package cn.talrolor.make.demo;

/**
 * Holds only static methods and no state.
 */
public class PrinterAlpha {

    /**
     * printSelf1 through printSelf12 ignore args, so null or empty input is accepted. All twelve
     * print the same literal, so changing that output means editing every method.
     */
    public static void printSelf1(String[] args) {
        // Printed as written with a line terminator; nothing is derived from args.
        System.out.println("Cdthpt82099");
    }

    public static void printSelf2(String[] args) {
        System.out.println("Cdthpt82099");
    }

    public static void printSelf3(String[] args) {
        System.out.println("Cdthpt82099");
    }

    public static void printSelf4(String[] args) {
        System.out.println("Cdthpt82099");
    }

    public static void printSelf5(String[] args) {
        System.out.println("Cdthpt82099");
    }

    public static void printSelf6(String[] args) {
        System.out.println("Cdthpt82099");
    }

    public static void printSelf7(String[] args) {
        System.out.println("Cdthpt82099");
    }

    public static void printSelf8(String[] args) {
        System.out.println("Cdthpt82099");
    }

    public static void printSelf9(String[] args) {
        System.out.println("Cdthpt82099");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Cdthpt82099");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Cdthpt82099");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Cdthpt82099");
    }

    
}
