/*
 * Supplies thirty-one static methods that each write one unchanging literal line to standard
 * output. No field or shared state links them, nothing is returned, and their argument is never
 * read, so they may be called in any order or combination with identical results.
 */
package cn.talrolor.make.demo2;

/**
 * Declares no constructor, so the compiler adds a public no-argument one; all behavior lives in
 * the static methods and none needs an instance.
 */
public class UploadHelper {
    /**
     * Prints the literal followed by a line separator; on Android standard output goes to the
     * system log rather than to any screen, so the text is only seen there.
     */
    public static void printName01(String args[]) {
        System.out.println("Ucbkag96161");
    }

    public static void printName02(String args[]) {
        System.out.println("Ucbkag96161");
    }

    public static void printName03(String args[]) {
        System.out.println("Ucbkag96161");
    }

    public static void printName04(String args[]) {
        System.out.println("Ucbkag96161");
    }

    public static void printName05(String args[]) {
        System.out.println("Ucbkag96161");
    }

    public static void printName06(String args[]) {
        System.out.println("Ucbkag96161");
    }

    public static void printName07(String args[]) {
        System.out.println("Ucbkag96161");
    }

    public static void printName08(String args[]) {
        System.out.println("Ucbkag96161");
    }

    public static void printName09(String args[]) {
        System.out.println("Ucbkag96161");
    }

    public static void printName10(String args[]) {
        System.out.println("Ucbkag96161");
    }

    public static void printName11(String args[]) {
        System.out.println("Ucbkag96161");
    }

    public static void printName12(String args[]) {
        System.out.println("Ucbkag96161");
    }

    public static void printName13(String args[]) {
        System.out.println("Ucbkag96161");
    }

    public static void printName14(String args[]) {
        System.out.println("Ucbkag96161");
    }

    /**
     * Same body as the rest of the class; because the literal is copied into every method,
     * changing what is printed means editing all thirty-one, and missing one leaves mixed output.
     */
    public static void printName15(String args[]) {
        System.out.println("Ucbkag96161");
    }

    public static void printName16(String args[]) {
        System.out.println("Ucbkag96161");
    }

    public static void printName17(String args[]) {
        System.out.println("Ucbkag96161");
    }

    public static void printName18(String args[]) {
        System.out.println("Ucbkag96161");
    }

    public static void printName19(String args[]) {
        System.out.println("Ucbkag96161");
    }

    public static void printName20(String args[]) {
        System.out.println("Ucbkag96161");
    }

    public static void printName21(String args[]) {
        System.out.println("Ucbkag96161");
    }

    public static void printName22(String args[]) {
        System.out.println("Ucbkag96161");
    }

    public static void printName23(String args[]) {
        System.out.println("Ucbkag96161");
    }

    public static void printName24(String args[]) {
        System.out.println("Ucbkag96161");
    }

    public static void printName25(String args[]) {
        System.out.println("Ucbkag96161");
    }

    public static void printName26(String args[]) {
        System.out.println("Ucbkag96161");
    }

    public static void printName27(String args[]) {
        System.out.println("Ucbkag96161");
    }

    public static void printName28(String args[]) {
        System.out.println("Ucbkag96161");
    }

    public static void printName29(String args[]) {
        System.out.println("Ucbkag96161");
    }

    public static void printName30(String args[]) {
        System.out.println("Ucbkag96161");
    }

    /**
     * The last method; output is written through System.out's println, which synchronizes on the
     * stream, so lines from concurrent calls do not interleave mid-line.
     */
    public static void printName31(String args[]) {
        System.out.println("Ucbkag96161");
    }
}
