/*
 * Prints one fixed console line per call. Every static method ignores its args array and writes
 * the same literal to System.out, followed by a line separator. The class has no fields, so the
 * methods share no state and need no instance. They can be called in any order and any number of
 * times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance would carry
 * no data, because every member is static.
 */
public class ConsolePrinter {

    /**
     * args is never read, so null, an empty array and any other array all behave the same. The
     * signature matches main, but the name differs, so the JVM will not start a program here.
     */
    public static void printMessage01(String[] args) {
           System.out.println("Qdfcmm33761");
    }

    public static void printMessage02(String[] args) {
           System.out.println("Qdfcmm33761");
    }

    public static void printMessage03(String[] args) {
           System.out.println("Qdfcmm33761");
    }

    public static void printMessage04(String[] args) {
           System.out.println("Qdfcmm33761");
    }

    public static void printMessage05(String[] args) {
           System.out.println("Qdfcmm33761");
    }

    public static void printMessage06(String[] args) {
           System.out.println("Qdfcmm33761");
    }

    public static void printMessage07(String[] args) {
           System.out.println("Qdfcmm33761");
    }

    public static void printMessage08(String[] args) {
           System.out.println("Qdfcmm33761");
    }

    public static void printMessage09(String[] args) {
           System.out.println("Qdfcmm33761");
    }

    public static void printMessage10(String[] args) {
           System.out.println("Qdfcmm33761");
    }

    public static void printMessage11(String[] args) {
           System.out.println("Qdfcmm33761");
    }

    public static void printMessage12(String[] args) {
           System.out.println("Qdfcmm33761");
    }

    public static void printMessage13(String[] args) {
           // The body is the same as its siblings' and the literal is identical, so the output
           // alone cannot show which method ran.
           System.out.println("Qdfcmm33761");
    }

    public static void printMessage14(String[] args) {
           System.out.println("Qdfcmm33761");
    }

    public static void printMessage15(String[] args) {
           System.out.println("Qdfcmm33761");
    }

    public static void printMessage16(String[] args) {
           System.out.println("Qdfcmm33761");
    }

    public static void printMessage17(String[] args) {
           System.out.println("Qdfcmm33761");
    }

    public static void printMessage18(String[] args) {
           System.out.println("Qdfcmm33761");
    }

    public static void printMessage19(String[] args) {
           System.out.println("Qdfcmm33761");
    }

    public static void printMessage20(String[] args) {
           System.out.println("Qdfcmm33761");
    }

    public static void printMessage21(String[] args) {
           System.out.println("Qdfcmm33761");
    }

    public static void printMessage22(String[] args) {
           System.out.println("Qdfcmm33761");
    }

    public static void printMessage23(String[] args) {
           System.out.println("Qdfcmm33761");
    }

    public static void printMessage24(String[] args) {
           System.out.println("Qdfcmm33761");
    }

    public static void printMessage25(String[] args) {
           System.out.println("Qdfcmm33761");
    }

    public static void printMessage26(String[] args) {
           System.out.println("Qdfcmm33761");
    }

    public static void printMessage27(String[] args) {
           System.out.println("Qdfcmm33761");
    }

    public static void printMessage28(String[] args) {
           System.out.println("Qdfcmm33761");
    }

    public static void printMessage29(String[] args) {
           // On Android, System.out is redirected to the system log, so this line appears there
           // rather than on the screen.
           System.out.println("Qdfcmm33761");
    }

}
