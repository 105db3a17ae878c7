/*
 * Contains thirty-five static methods that each print one fixed string literal followed by a line
 * terminator on standard output. None of them reads its argument or any field, and none calls
 * another, so their results do not depend on input, on call order, or on how many times they have
 * run. Each call adds one more identical line to whatever stream System.out currently refers to.
 */
package cn.talrolor.make.greeting;

/**
 * No fields or constructors are declared; the implicit public constructor exists, but an instance
 * adds nothing because every method is static.
 */
public class PrinterAlpha3 {
    /**
     * The String[] parameter follows the main method's signature, yet the JVM only launches a
     * method actually named main, so this is an ordinary static call; args may be null or empty
     * with no change in behaviour.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Xwedji75253");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Xwedji75253");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Xwedji75253");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Xwedji75253");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Xwedji75253");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Xwedji75253");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Xwedji75253");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Xwedji75253");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Xwedji75253");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Xwedji75253");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Xwedji75253");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Xwedji75253");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Xwedji75253");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Xwedji75253");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Xwedji75253");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Xwedji75253");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Xwedji75253");
    }

    /**
     * Identical in effect to the other methods here; a caller that switches between them by number
     * sees no difference in output.
     */
    public static void printMessage18(String[] args) {
        System.out.println("Xwedji75253");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Xwedji75253");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Xwedji75253");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Xwedji75253");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Xwedji75253");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Xwedji75253");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Xwedji75253");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Xwedji75253");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Xwedji75253");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Xwedji75253");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Xwedji75253");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Xwedji75253");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Xwedji75253");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Xwedji75253");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Xwedji75253");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Xwedji75253");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Xwedji75253");
    }

    /**
     * Last method; editing its literal alone would make it the only one in the class with
     * different output.
     */
    public static void printMessage35(String[] args) {
        System.out.println("Xwedji75253");
    }
}
