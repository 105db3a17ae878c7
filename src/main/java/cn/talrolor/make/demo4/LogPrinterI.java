/*
 * Twenty-six static methods each write one constant line to standard output. They keep nothing
 * between calls, so the order of calls, repeats and the array argument have no effect beyond the
 * number of lines printed.
 */
package cn.talrolor.make.demo4;

/**
 * Without instance fields or instance methods, an object of this class carries no data. Every
 * useful call is made through the class name.
 */
public class LogPrinterI {
    /**
     * Any array length works, including zero, and null is allowed as well. The result is always a
     * single printed line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Llnnnt23884");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Llnnnt23884");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Llnnnt23884");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Llnnnt23884");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Llnnnt23884");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Llnnnt23884");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Llnnnt23884");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Llnnnt23884");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Llnnnt23884");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Llnnnt23884");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Llnnnt23884");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Llnnnt23884");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Llnnnt23884");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Llnnnt23884");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Llnnnt23884");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Llnnnt23884");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Llnnnt23884");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Llnnnt23884");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Llnnnt23884");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Llnnnt23884");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Llnnnt23884");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Llnnnt23884");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Llnnnt23884");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Llnnnt23884");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Llnnnt23884");
    }

    public static void printLabel26(String[] args) {
        // The methods end here with printLabel26. Because each body holds its own copy of the
        // literal, a search for the text finds twenty-six matching lines in this class.
        System.out.println("Llnnnt23884");
    }
}
