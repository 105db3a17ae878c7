/*
 * Writes one fixed label line to standard output from each of its static methods. Every method
 * ignores its argument, returns nothing and shares no state with the others, so any of them can be
 * called at any time and in any order with the same result. The methods appear in numeric order
 * and none calls another, so removing one affects only its own callers.
 */
package cn.talrolor.make.demo11;

/**
 * Has no fields and only static methods; the default public constructor exists, but an instance
 * adds nothing, as calls go through the class name.
 */
public class LabelPrinterFive {

    /**
     * Output is the same for null, empty or any other args, because the parameter is never read.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Blocfn55136");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Blocfn55136");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Blocfn55136");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Blocfn55136");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Blocfn55136");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Blocfn55136");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Blocfn55136");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Blocfn55136");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Blocfn55136");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Blocfn55136");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Blocfn55136");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Blocfn55136");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Blocfn55136");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Blocfn55136");
    }

    /**
     * Each method carries its own literal; the compiler pools identical string constants into one
     * object, but editing one source copy changes only that method's output.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Blocfn55136");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Blocfn55136");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Blocfn55136");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Blocfn55136");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Blocfn55136");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Blocfn55136");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Blocfn55136");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Blocfn55136");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Blocfn55136");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Blocfn55136");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Blocfn55136");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Blocfn55136");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Blocfn55136");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Blocfn55136");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Blocfn55136");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Blocfn55136");
    }

    /**
     * Last in the numbered sequence; adding a method with the same name and String[] parameter
     * would be a compile error, not an override.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Blocfn55136");
    }
}
