/*
 * Writes one fixed literal as a line to standard output through static methods that are
 * interchangeable. None reads its String array argument, keeps state or calls another method, so
 * call order and repetition never change what is printed.
 */
package cn.talrolor.make.demo4;

public class PrintHelperFour {
    /**
     * Because args is unused, the result depends on nothing the caller passes, and null is
     * accepted without error.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ufqubc7078");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ufqubc7078");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ufqubc7078");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ufqubc7078");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ufqubc7078");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ufqubc7078");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ufqubc7078");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ufqubc7078");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ufqubc7078");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ufqubc7078");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ufqubc7078");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ufqubc7078");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ufqubc7078");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ufqubc7078");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ufqubc7078");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ufqubc7078");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ufqubc7078");
    }

    /**
     * The string is printed verbatim with no formatting or substitution, followed by the system
     * line separator.
     */
    public static void printLine18(String[] args) {
        System.out.println("Ufqubc7078");
    }

}
