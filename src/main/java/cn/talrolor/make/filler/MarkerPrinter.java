/*
 * Twenty-nine static methods that each print the same single line to standard output and return
 * nothing. No method reads its argument, keeps state or calls another, so callers can invoke them
 * in any order and the only trace of a call is one more line of output. Because every line is
 * identical, counting lines is the only way to tell how many calls were made.
 */
package cn.talrolor.make.filler;

/**
 * Every member is static, so the class is used without creating an instance.
 */
public class MarkerPrinter {

    /**
     * Ignores args entirely, so a null or empty array gives the same result as any other.
     */
    public static void printStep01(String[] args) {
        // println ends the literal with the platform line separator, so consecutive calls appear
        // on separate lines.
        System.out.println("Qctdjy56737");
    }

    public static void printStep02(String[] args) {
        System.out.println("Qctdjy56737");
    }

    public static void printStep03(String[] args) {
        System.out.println("Qctdjy56737");
    }

    public static void printStep04(String[] args) {
        System.out.println("Qctdjy56737");
    }

    public static void printStep05(String[] args) {
        System.out.println("Qctdjy56737");
    }

    public static void printStep06(String[] args) {
        System.out.println("Qctdjy56737");
    }

    public static void printStep07(String[] args) {
        System.out.println("Qctdjy56737");
    }

    public static void printStep08(String[] args) {
        System.out.println("Qctdjy56737");
    }

    public static void printStep09(String[] args) {
        System.out.println("Qctdjy56737");
    }

    /**
     * Behaves exactly as the earlier steps; the step number in the name has no run-time meaning.
     */
    public static void printStep10(String[] args) {
        System.out.println("Qctdjy56737");
    }

    public static void printStep11(String[] args) {
        System.out.println("Qctdjy56737");
    }

    public static void printStep12(String[] args) {
        System.out.println("Qctdjy56737");
    }

    public static void printStep13(String[] args) {
        System.out.println("Qctdjy56737");
    }

    public static void printStep14(String[] args) {
        System.out.println("Qctdjy56737");
    }

    public static void printStep15(String[] args) {
        System.out.println("Qctdjy56737");
    }

    public static void printStep16(String[] args) {
        System.out.println("Qctdjy56737");
    }

    public static void printStep17(String[] args) {
        System.out.println("Qctdjy56737");
    }

    public static void printStep18(String[] args) {
        System.out.println("Qctdjy56737");
    }

    public static void printStep19(String[] args) {
        System.out.println("Qctdjy56737");
    }

    /**
     * No side effect beyond printing, so repeated calls only repeat the line.
     */
    public static void printStep20(String[] args) {
        System.out.println("Qctdjy56737");
    }

    public static void printStep21(String[] args) {
        System.out.println("Qctdjy56737");
    }

    public static void printStep22(String[] args) {
        System.out.println("Qctdjy56737");
    }

    public static void printStep23(String[] args) {
        System.out.println("Qctdjy56737");
    }

    public static void printStep24(String[] args) {
        System.out.println("Qctdjy56737");
    }

    public static void printStep25(String[] args) {
        System.out.println("Qctdjy56737");
    }

    public static void printStep26(String[] args) {
        System.out.println("Qctdjy56737");
    }

    public static void printStep27(String[] args) {
        System.out.println("Qctdjy56737");
    }

    public static void printStep28(String[] args) {
        System.out.println("Qctdjy56737");
    }

    /**
     * Last step. Nothing here lists or iterates the methods, so a new one needs no other change.
     */
    public static void printStep29(String[] args) {
        System.out.println("Qctdjy56737");
    }

}
