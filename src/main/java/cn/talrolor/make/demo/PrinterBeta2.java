/*
 * Holds 15 static methods, each printing the same fixed string literal and a line separator to
 * standard output. The class has no fields and only the default constructor. Its methods do not
 * call each other, so call order only sets the order of the printed lines.
 */
package cn.talrolor.make.demo;

public class PrinterBeta2 {
    /**
     * The args array is not read, so null, empty or filled arrays give the same line.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Vmesjt27839");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Vmesjt27839");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Vmesjt27839");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Vmesjt27839");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Vmesjt27839");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Vmesjt27839");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Vmesjt27839");
    }

    /**
     * Output follows System.out at call time, so System.setOut redirects it.
     */
    public static void printOwnName08(String[] args) {
        System.out.println("Vmesjt27839");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Vmesjt27839");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Vmesjt27839");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Vmesjt27839");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Vmesjt27839");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Vmesjt27839");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Vmesjt27839");
    }

    /**
     * Last printer; its output matches printOwnName01 exactly.
     */
    public static void printOwnName15(String[] args) {
        System.out.println("Vmesjt27839");
    }

}
