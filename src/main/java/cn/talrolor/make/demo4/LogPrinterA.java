/*
 * Holds static methods that each write one fixed line to standard output and return nothing. There
 * are no fields, so no state is shared: calls may come in any order, from any caller, and each
 * repeat adds one more identical line. Every method takes a String array shaped like a program's
 * argument list, but the printed text never depends on it.
 */
package cn.talrolor.make.demo4;

/**
 * Only the implicit public no-argument constructor exists. Every member is static, so callers
 * reach the methods through the class name and never need an instance.
 */
public class LogPrinterA {
    /**
     * The numeric suffix doesn't change the result: printLabel1 and printLabel26 print the same
     * line, as does every method between them.
     */
    public static void printLabel1(String[] args) {
        // println writes the literal followed by the line separator, so two calls produce two
        // separate lines rather than one joined string.
        System.out.println("Fnwyqh51424");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Fnwyqh51424");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Fnwyqh51424");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Fnwyqh51424");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Fnwyqh51424");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Fnwyqh51424");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Fnwyqh51424");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Fnwyqh51424");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Fnwyqh51424");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Fnwyqh51424");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Fnwyqh51424");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Fnwyqh51424");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Fnwyqh51424");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Fnwyqh51424");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Fnwyqh51424");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Fnwyqh51424");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Fnwyqh51424");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Fnwyqh51424");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Fnwyqh51424");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Fnwyqh51424");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Fnwyqh51424");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Fnwyqh51424");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Fnwyqh51424");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Fnwyqh51424");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Fnwyqh51424");
    }

    /**
     * Each body repeats the literal instead of sharing a constant, so changing the text means
     * editing all twenty-six methods. Identical literals in a class still resolve to one interned
     * String instance.
     */
    public static void printLabel26(String[] args) {
        System.out.println("Fnwyqh51424");
    }
}
