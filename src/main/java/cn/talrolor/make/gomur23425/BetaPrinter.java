/*
 * Twenty static methods each write the same fixed 11-character literal and a line separator to
 * standard output, ignoring args. The class holds no state, so every call is independent and
 * repeatable.
 */
package cn.talrolor.make.gomur23425;

public class BetaPrinter {

    /**
     * A null or empty args array is accepted because the parameter is never read. Twenty calls in
     * a row give twenty identical lines.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Wkjutu93525");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Wkjutu93525");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Wkjutu93525");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Wkjutu93525");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Wkjutu93525");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Wkjutu93525");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Wkjutu93525");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Wkjutu93525");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Wkjutu93525");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Wkjutu93525");
    }

    /**
     * The method is static and public, so code in any package can call it through the class name
     * without creating an object.
     */
    public static void printBeta11(String[] args) {
        System.out.println("Wkjutu93525");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Wkjutu93525");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Wkjutu93525");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Wkjutu93525");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Wkjutu93525");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Wkjutu93525");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Wkjutu93525");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Wkjutu93525");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Wkjutu93525");
    }

    /**
     * This is the final method. It returns nothing, so a caller can only see that it ran by the
     * line appearing on System.out.
     */
    public static void printBeta20(String[] args) {
        System.out.println("Wkjutu93525");
    }
}
