/*
 * Prints one fixed label line to standard output from any of its static methods, which ignore
 * their argument array, return nothing and share no state, so every call in any order has the same
 * effect.
 */
package cn.talrolor.make.demo11;

public class LabelPrinterSix {

    /**
     * Null or empty args make no difference, since the body never reads the parameter; the line
     * ends with the platform separator that println adds.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Bmrkvl64457");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Bmrkvl64457");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Bmrkvl64457");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Bmrkvl64457");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Bmrkvl64457");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Bmrkvl64457");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Bmrkvl64457");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Bmrkvl64457");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Bmrkvl64457");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Bmrkvl64457");
    }

    /**
     * Each method keeps its own literal, so changing the text here alone would make this method's
     * output differ from its siblings'.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Bmrkvl64457");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Bmrkvl64457");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Bmrkvl64457");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Bmrkvl64457");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Bmrkvl64457");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Bmrkvl64457");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Bmrkvl64457");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Bmrkvl64457");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Bmrkvl64457");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Bmrkvl64457");
    }

    /**
     * Last of the sequence; a new method needs a fresh name, because a second printLabel21 with
     * the same parameter would not compile.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Bmrkvl64457");
    }
}
