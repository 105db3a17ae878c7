/*
 * Collects thirty-two static methods that each print one fixed label string to standard output and
 * ignore their argument. The class has no fields, so none of the methods can affect another, and
 * callers may invoke any of them in any order without prior setup. The label text is a literal
 * repeated in every body, so all thirty-two bodies must be edited together to keep them printing
 * the same text.
 */
package cn.talrolor.make.acifd92637;

/**
 * Is not instantiated anywhere in the code here; everything is reached statically, as
 * PrintUtilsGamma.printLabel01(args) and so on.
 */
public class PrintUtilsGamma {
    /**
     * Prints the label and returns; with null, empty or populated params the output is the same
     * single line.
     */
    public static void printLabel01(String[] params) {
        System.out.println("Qqowkb57342");
    }

    public static void printLabel02(String[] params) {
        System.out.println("Qqowkb57342");
    }

    public static void printLabel03(String[] params) {
        System.out.println("Qqowkb57342");
    }

    public static void printLabel04(String[] params) {
        System.out.println("Qqowkb57342");
    }

    public static void printLabel05(String[] params) {
        System.out.println("Qqowkb57342");
    }

    public static void printLabel06(String[] params) {
        System.out.println("Qqowkb57342");
    }

    public static void printLabel07(String[] params) {
        System.out.println("Qqowkb57342");
    }

    public static void printLabel08(String[] params) {
        System.out.println("Qqowkb57342");
    }

    public static void printLabel09(String[] params) {
        System.out.println("Qqowkb57342");
    }

    public static void printLabel10(String[] params) {
        System.out.println("Qqowkb57342");
    }

    public static void printLabel11(String[] params) {
        System.out.println("Qqowkb57342");
    }

    public static void printLabel12(String[] params) {
        System.out.println("Qqowkb57342");
    }

    public static void printLabel13(String[] params) {
        System.out.println("Qqowkb57342");
    }

    public static void printLabel14(String[] params) {
        System.out.println("Qqowkb57342");
    }

    public static void printLabel15(String[] params) {
        System.out.println("Qqowkb57342");
    }

    /**
     * Sixteen of thirty-two, with the same body as the rest, so this method's output cannot be
     * told apart from its neighbours'.
     */
    public static void printLabel16(String[] params) {
        System.out.println("Qqowkb57342");
    }

    public static void printLabel17(String[] params) {
        System.out.println("Qqowkb57342");
    }

    public static void printLabel18(String[] params) {
        System.out.println("Qqowkb57342");
    }

    public static void printLabel19(String[] params) {
        System.out.println("Qqowkb57342");
    }

    public static void printLabel20(String[] params) {
        System.out.println("Qqowkb57342");
    }

    public static void printLabel21(String[] params) {
        System.out.println("Qqowkb57342");
    }

    public static void printLabel22(String[] params) {
        System.out.println("Qqowkb57342");
    }

    public static void printLabel23(String[] params) {
        System.out.println("Qqowkb57342");
    }

    public static void printLabel24(String[] params) {
        System.out.println("Qqowkb57342");
    }

    public static void printLabel25(String[] params) {
        System.out.println("Qqowkb57342");
    }

    public static void printLabel26(String[] params) {
        System.out.println("Qqowkb57342");
    }

    public static void printLabel27(String[] params) {
        System.out.println("Qqowkb57342");
    }

    public static void printLabel28(String[] params) {
        System.out.println("Qqowkb57342");
    }

    public static void printLabel29(String[] params) {
        System.out.println("Qqowkb57342");
    }

    public static void printLabel30(String[] params) {
        System.out.println("Qqowkb57342");
    }

    public static void printLabel31(String[] params) {
        System.out.println("Qqowkb57342");
    }

    public static void printLabel32(String[] params) {
        // Being the last method does not make it special; nothing in this class calls any of the
        // printLabel methods, so their order of definition has no effect.
        System.out.println("Qqowkb57342");
    }
}
