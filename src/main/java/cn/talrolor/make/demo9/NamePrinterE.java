/*
 * Provides twenty-one static methods that share one behaviour: each call prints the same fixed
 * token as a single line on standard output. There are no fields, so nothing needs setting up
 * first and calls have no required order. The array argument is never read.
 */
package cn.talrolor.make.demo9;

public class NamePrinterE {

    /**
     * Null, empty and populated arrays all lead to the same one-line output.
     */
    public static void printName1(String[] names) {
        System.out.println("Kwkvtq76858");
    }

    public static void printName2(String[] names) {
        System.out.println("Kwkvtq76858");
    }

    public static void printName3(String[] names) {
        System.out.println("Kwkvtq76858");
    }

    public static void printName4(String[] names) {
        System.out.println("Kwkvtq76858");
    }

    public static void printName5(String[] names) {
        System.out.println("Kwkvtq76858");
    }

    public static void printName6(String[] names) {
        System.out.println("Kwkvtq76858");
    }

    public static void printName7(String[] names) {
        System.out.println("Kwkvtq76858");
    }

    public static void printName8(String[] names) {
        System.out.println("Kwkvtq76858");
    }

    public static void printName9(String[] names) {
        System.out.println("Kwkvtq76858");
    }

    public static void printName10(String[] names) {
        System.out.println("Kwkvtq76858");
    }

    /**
     * Identical to the methods around it; the suffix number selects a method name only, not
     * different text.
     */
    public static void printName11(String[] names) {
        System.out.println("Kwkvtq76858");
    }

    public static void printName12(String[] names) {
        System.out.println("Kwkvtq76858");
    }

    public static void printName13(String[] names) {
        System.out.println("Kwkvtq76858");
    }

    public static void printName14(String[] names) {
        System.out.println("Kwkvtq76858");
    }

    public static void printName15(String[] names) {
        System.out.println("Kwkvtq76858");
    }

    public static void printName16(String[] names) {
        System.out.println("Kwkvtq76858");
    }

    public static void printName17(String[] names) {
        System.out.println("Kwkvtq76858");
    }

    public static void printName18(String[] names) {
        System.out.println("Kwkvtq76858");
    }

    public static void printName19(String[] names) {
        System.out.println("Kwkvtq76858");
    }

    public static void printName20(String[] names) {
        System.out.println("Kwkvtq76858");
    }

    /**
     * Last of the set. Output goes through System.out at call time, so redirecting it with
     * System.setOut changes where every method here writes.
     */
    public static void printName21(String[] names) {
        System.out.println("Kwkvtq76858");
    }

}
