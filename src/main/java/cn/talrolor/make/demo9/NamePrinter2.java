/*
 * Thirteen static methods that each write the same fixed line to standard output and ignore their
 * argument. The class has no state, so any call can be made in any order or repeated.
 */
package cn.talrolor.make.demo9;

public class NamePrinter2 {

    /**
     * A null or empty argument changes nothing, since the array is never read.
     */
    public static void printName01(String[] args) {
        System.out.println("Yjclir93265");
    }

    public static void printName02(String[] args) {
        System.out.println("Yjclir93265");
    }

    public static void printName03(String[] args) {
        System.out.println("Yjclir93265");
    }

    public static void printName04(String[] args) {
        System.out.println("Yjclir93265");
    }

    public static void printName05(String[] args) {
        System.out.println("Yjclir93265");
    }

    public static void printName06(String[] args) {
        System.out.println("Yjclir93265");
    }

    public static void printName07(String[] args) {
        System.out.println("Yjclir93265");
    }

    /**
     * Output matches printName01 exactly.
     */
    public static void printName08(String[] args) {
        System.out.println("Yjclir93265");
    }

    public static void printName09(String[] args) {
        System.out.println("Yjclir93265");
    }

    public static void printName10(String[] args) {
        System.out.println("Yjclir93265");
    }

    public static void printName11(String[] args) {
        System.out.println("Yjclir93265");
    }

    public static void printName12(String[] args) {
        System.out.println("Yjclir93265");
    }

    /**
     * Returns nothing; the printed line is the only effect.
     */
    public static void printName13(String[] args) {
        System.out.println("Yjclir93265");
    }
}
