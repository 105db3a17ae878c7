/*
 * Groups thirty-five static methods that each write the same fixed string literal to standard
 * output. The class declares no fields and no constructor, so it carries no state and the methods
 * can be called in any order, any number of times. Every method takes a String array that it never
 * reads, so the output is the same whatever is passed. Nothing in the class returns a value or
 * throws on its own.
 */
package cn.talrolor.make.sample;

/**
 * Only static members are declared; the implicit public constructor still allows instances, but an
 * instance adds nothing because no method uses it.
 */
public class LogPrinterFive {

    /**
     * Prints the literal exactly as written, followed by a line separator. On Android, System.out
     * output goes to logcat under the System.out tag.
     */
    public static void printFive01(String[] args) {
        System.out.println("Jdktyn26057");
    }

    public static void printFive02(String[] args) {
        System.out.println("Jdktyn26057");
    }

    public static void printFive03(String[] args) {
        System.out.println("Jdktyn26057");
    }

    public static void printFive04(String[] args) {
        System.out.println("Jdktyn26057");
    }

    public static void printFive05(String[] args) {
        System.out.println("Jdktyn26057");
    }

    public static void printFive06(String[] args) {
        System.out.println("Jdktyn26057");
    }

    public static void printFive07(String[] args) {
        System.out.println("Jdktyn26057");
    }

    public static void printFive08(String[] args) {
        System.out.println("Jdktyn26057");
    }

    public static void printFive09(String[] args) {
        System.out.println("Jdktyn26057");
    }

    /**
     * Same body as printFive01; only the numbered suffix differs between these methods.
     */
    public static void printFive10(String[] args) {
        System.out.println("Jdktyn26057");
    }

    public static void printFive11(String[] args) {
        System.out.println("Jdktyn26057");
    }

    public static void printFive12(String[] args) {
        System.out.println("Jdktyn26057");
    }

    public static void printFive13(String[] args) {
        System.out.println("Jdktyn26057");
    }

    public static void printFive14(String[] args) {
        System.out.println("Jdktyn26057");
    }

    public static void printFive15(String[] args) {
        System.out.println("Jdktyn26057");
    }

    public static void printFive16(String[] args) {
        System.out.println("Jdktyn26057");
    }

    public static void printFive17(String[] args) {
        System.out.println("Jdktyn26057");
    }

    public static void printFive18(String[] args) {
        System.out.println("Jdktyn26057");
    }

    /**
     * Null or empty args make no difference, because the parameter is never dereferenced.
     */
    public static void printFive19(String[] args) {
        System.out.println("Jdktyn26057");
    }

    public static void printFive20(String[] args) {
        System.out.println("Jdktyn26057");
    }

    public static void printFive21(String[] args) {
        System.out.println("Jdktyn26057");
    }

    public static void printFive22(String[] args) {
        System.out.println("Jdktyn26057");
    }

    public static void printFive23(String[] args) {
        System.out.println("Jdktyn26057");
    }

    public static void printFive24(String[] args) {
        System.out.println("Jdktyn26057");
    }

    public static void printFive25(String[] args) {
        System.out.println("Jdktyn26057");
    }

    public static void printFive26(String[] args) {
        System.out.println("Jdktyn26057");
    }

    public static void printFive27(String[] args) {
        System.out.println("Jdktyn26057");
    }

    public static void printFive28(String[] args) {
        System.out.println("Jdktyn26057");
    }

    public static void printFive29(String[] args) {
        System.out.println("Jdktyn26057");
    }

    public static void printFive30(String[] args) {
        System.out.println("Jdktyn26057");
    }

    public static void printFive31(String[] args) {
        System.out.println("Jdktyn26057");
    }

    public static void printFive32(String[] args) {
        System.out.println("Jdktyn26057");
    }

    public static void printFive33(String[] args) {
        System.out.println("Jdktyn26057");
    }

    public static void printFive34(String[] args) {
        System.out.println("Jdktyn26057");
    }

    /**
     * Last of the thirty-five methods. Changing the printed text means editing every method
     * separately, because no shared constant holds it.
     */
    public static void printFive35(String[] args) {
        System.out.println("Jdktyn26057");
    }

}
