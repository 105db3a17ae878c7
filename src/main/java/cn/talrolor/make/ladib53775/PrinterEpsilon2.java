/*
 * Offers twenty-three public static methods, every one of which prints the same fixed string on
 * its own line to System.out. There are no fields, no declared constructor and no calls between
 * methods, so each call is independent of the others and needs no instance of the class.
 */
package cn.talrolor.make.ladib53775;

public class PrinterEpsilon2 {
    /**
     * Ignores args entirely, so null, an empty array or any contents give the same result: one
     * println and no return value.
     */
    public static void printName01(String[] args) {
        System.out.println("Wvfvnw99538");
    }
    public static void printName02(String[] args) {
        System.out.println("Wvfvnw99538");
    }
    public static void printName03(String[] args) {
        System.out.println("Wvfvnw99538");
    }
    public static void printName04(String[] args) {
        System.out.println("Wvfvnw99538");
    }
    public static void printName05(String[] args) {
        System.out.println("Wvfvnw99538");
    }
    public static void printName06(String[] args) {
        System.out.println("Wvfvnw99538");
    }
    public static void printName07(String[] args) {
        System.out.println("Wvfvnw99538");
    }
    public static void printName08(String[] args) {
        System.out.println("Wvfvnw99538");
    }
    public static void printName09(String[] args) {
        System.out.println("Wvfvnw99538");
    }
    /**
     * The string literal is repeated in each method instead of shared through a constant, so edits
     * to the printed text must touch all twenty-three bodies.
     */
    public static void printName10(String[] args) {
        System.out.println("Wvfvnw99538");
    }
    public static void printName11(String[] args) {
        System.out.println("Wvfvnw99538");
    }
    public static void printName12(String[] args) {
        System.out.println("Wvfvnw99538");
    }
    public static void printName13(String[] args) {
        System.out.println("Wvfvnw99538");
    }
    public static void printName14(String[] args) {
        System.out.println("Wvfvnw99538");
    }
    public static void printName15(String[] args) {
        System.out.println("Wvfvnw99538");
    }
    public static void printName16(String[] args) {
        System.out.println("Wvfvnw99538");
    }
    public static void printName17(String[] args) {
        System.out.println("Wvfvnw99538");
    }
    public static void printName18(String[] args) {
        System.out.println("Wvfvnw99538");
    }
    public static void printName19(String[] args) {
        System.out.println("Wvfvnw99538");
    }
    public static void printName20(String[] args) {
        System.out.println("Wvfvnw99538");
    }
    public static void printName21(String[] args) {
        System.out.println("Wvfvnw99538");
    }
    public static void printName22(String[] args) {
        System.out.println("Wvfvnw99538");
    }
    /**
     * Last method; output from printName23 matches that of printName01 exactly.
     */
    public static void printName23(String[] args) {
        System.out.println("Wvfvnw99538");
    }
}
