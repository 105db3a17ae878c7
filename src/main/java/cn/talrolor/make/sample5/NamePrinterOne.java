/*
 * Groups eighteen static methods that each print one fixed string literal, the same in every
 * method, to standard output followed by a line separator. No state is kept and no method calls
 * another, so they may be called in any order, any number of times, and each call writes exactly
 * one line.
 */
package cn.talrolor.make.sample5;

/**
 * Holds no fields and declares no constructor, so the implicit public no-argument one exists,
 * though every member is static and needs no instance.
 */
public class NamePrinterOne {
    /**
     * The args array is never read, so passing null or an array of any length prints the same
     * line.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Dwhtdd235");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Dwhtdd235");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Dwhtdd235");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Dwhtdd235");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Dwhtdd235");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Dwhtdd235");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Dwhtdd235");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Dwhtdd235");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Dwhtdd235");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Dwhtdd235");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Dwhtdd235");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Dwhtdd235");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Dwhtdd235");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Dwhtdd235");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Dwhtdd235");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Dwhtdd235");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Dwhtdd235");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Dwhtdd235");
    }
}
