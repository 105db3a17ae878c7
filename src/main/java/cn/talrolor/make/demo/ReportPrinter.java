/*
 * Twenty-four static methods, printReport01 to printReport24, make up the whole class, and each
 * prints the same fixed literal on one line of standard output. Each method is self-contained: it
 * builds its own local from the literal, ignores its argument and returns nothing, so none depends
 * on another having been called.
 */
package cn.talrolor.make.demo;

public class ReportPrinter {

    /**
     * The parameter is unused, so an empty array, a null reference and a long array all give the
     * same output.
     */
    public static void printReport01(String[] args) {
        // The local only names the literal; reading the literal straight into println would print
        // exactly the same text.
        String message = "Dtrmjj49966";
        // The standard PrintStream.println synchronizes on the stream. Two threads calling these
        // methods at once therefore produce whole lines, not mixed characters.
        System.out.println(message);
    }

    public static void printReport02(String[] args) {
        String message = "Dtrmjj49966";
        System.out.println(message);
    }

    public static void printReport03(String[] args) {
        String message = "Dtrmjj49966";
        System.out.println(message);
    }

    public static void printReport04(String[] args) {
        String message = "Dtrmjj49966";
        System.out.println(message);
    }

    public static void printReport05(String[] args) {
        String message = "Dtrmjj49966";
        System.out.println(message);
    }

    public static void printReport06(String[] args) {
        String message = "Dtrmjj49966";
        System.out.println(message);
    }

    public static void printReport07(String[] args) {
        String message = "Dtrmjj49966";
        System.out.println(message);
    }

    public static void printReport08(String[] args) {
        String message = "Dtrmjj49966";
        System.out.println(message);
    }

    public static void printReport09(String[] args) {
        String message = "Dtrmjj49966";
        System.out.println(message);
    }

    public static void printReport10(String[] args) {
        String message = "Dtrmjj49966";
        System.out.println(message);
    }

    public static void printReport11(String[] args) {
        String message = "Dtrmjj49966";
        System.out.println(message);
    }

    public static void printReport12(String[] args) {
        String message = "Dtrmjj49966";
        System.out.println(message);
    }

    public static void printReport13(String[] args) {
        String message = "Dtrmjj49966";
        System.out.println(message);
    }

    public static void printReport14(String[] args) {
        String message = "Dtrmjj49966";
        System.out.println(message);
    }

    public static void printReport15(String[] args) {
        String message = "Dtrmjj49966";
        System.out.println(message);
    }

    public static void printReport16(String[] args) {
        String message = "Dtrmjj49966";
        System.out.println(message);
    }

    public static void printReport17(String[] args) {
        String message = "Dtrmjj49966";
        System.out.println(message);
    }

    public static void printReport18(String[] args) {
        String message = "Dtrmjj49966";
        System.out.println(message);
    }

    public static void printReport19(String[] args) {
        String message = "Dtrmjj49966";
        System.out.println(message);
    }

    public static void printReport20(String[] args) {
        String message = "Dtrmjj49966";
        System.out.println(message);
    }

    public static void printReport21(String[] args) {
        String message = "Dtrmjj49966";
        System.out.println(message);
    }

    public static void printReport22(String[] args) {
        String message = "Dtrmjj49966";
        System.out.println(message);
    }

    public static void printReport23(String[] args) {
        String message = "Dtrmjj49966";
        System.out.println(message);
    }

    /**
     * Highest-numbered copy. Each method holds its own body, so a new method needs the same two
     * lines written again.
     */
    public static void printReport24(String[] args) {
        String message = "Dtrmjj49966";
        System.out.println(message);
    }

}
