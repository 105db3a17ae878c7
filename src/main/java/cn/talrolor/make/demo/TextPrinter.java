/*
 * Supplies thirty-six static methods, and each writes the same fixed string literal and a line
 * separator to standard output. The methods keep no state, return nothing and do not call each
 * other, so any sequence of calls yields one identical line per call. Its literal differs from
 * those printed by each of the three other printer classes in this package, so mixed output from
 * them can be told apart by class but not by method.
 */
package cn.talrolor.make.demo;

/**
 * Only static members are declared, so the implicit constructor builds an object with no data of
 * its own.
 */
public class TextPrinter {
    /**
     * The args parameter is never read; passing null or an empty array still prints exactly one
     * line.
     */
    public static void printTag01(String[] args) {
        System.out.println("Oltadc67045");
    }

    public static void printTag02(String[] args) {
        System.out.println("Oltadc67045");
    }

    public static void printTag03(String[] args) {
        System.out.println("Oltadc67045");
    }

    public static void printTag04(String[] args) {
        System.out.println("Oltadc67045");
    }

    public static void printTag05(String[] args) {
        System.out.println("Oltadc67045");
    }

    public static void printTag06(String[] args) {
        System.out.println("Oltadc67045");
    }

    public static void printTag07(String[] args) {
        System.out.println("Oltadc67045");
    }

    public static void printTag08(String[] args) {
        System.out.println("Oltadc67045");
    }

    public static void printTag09(String[] args) {
        System.out.println("Oltadc67045");
    }

    public static void printTag10(String[] args) {
        System.out.println("Oltadc67045");
    }

    public static void printTag11(String[] args) {
        System.out.println("Oltadc67045");
    }

    public static void printTag12(String[] args) {
        System.out.println("Oltadc67045");
    }

    public static void printTag13(String[] args) {
        System.out.println("Oltadc67045");
    }

    public static void printTag14(String[] args) {
        System.out.println("Oltadc67045");
    }

    public static void printTag15(String[] args) {
        System.out.println("Oltadc67045");
    }

    public static void printTag16(String[] args) {
        System.out.println("Oltadc67045");
    }

    public static void printTag17(String[] args) {
        System.out.println("Oltadc67045");
    }

    /**
     * Ten calls to this method produce ten identical lines, one literal per line, since println
     * ends each write with the line separator.
     */
    public static void printTag18(String[] args) {
        System.out.println("Oltadc67045");
    }

    public static void printTag19(String[] args) {
        System.out.println("Oltadc67045");
    }

    public static void printTag20(String[] args) {
        System.out.println("Oltadc67045");
    }

    public static void printTag21(String[] args) {
        System.out.println("Oltadc67045");
    }

    public static void printTag22(String[] args) {
        System.out.println("Oltadc67045");
    }

    public static void printTag23(String[] args) {
        System.out.println("Oltadc67045");
    }

    public static void printTag24(String[] args) {
        System.out.println("Oltadc67045");
    }

    public static void printTag25(String[] args) {
        System.out.println("Oltadc67045");
    }

    public static void printTag26(String[] args) {
        System.out.println("Oltadc67045");
    }

    public static void printTag27(String[] args) {
        System.out.println("Oltadc67045");
    }

    public static void printTag28(String[] args) {
        System.out.println("Oltadc67045");
    }

    public static void printTag29(String[] args) {
        System.out.println("Oltadc67045");
    }

    public static void printTag30(String[] args) {
        System.out.println("Oltadc67045");
    }

    public static void printTag31(String[] args) {
        System.out.println("Oltadc67045");
    }

    public static void printTag32(String[] args) {
        System.out.println("Oltadc67045");
    }

    public static void printTag33(String[] args) {
        System.out.println("Oltadc67045");
    }

    public static void printTag34(String[] args) {
        System.out.println("Oltadc67045");
    }

    public static void printTag35(String[] args) {
        System.out.println("Oltadc67045");
    }

    public static void printTag36(String[] args) {
        // As in the other thirty-five methods, a failed write is not thrown as an IOException; it
        // is only visible through System.out.checkError().
        System.out.println("Oltadc67045");
    }
}
