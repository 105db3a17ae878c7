/*
 * Twenty-three static methods each print one identical fixed line to standard output and return.
 * No argument is read and no field exists, so results never depend on earlier calls or on which
 * method is used.
 */
package cn.talrolor.make.demo8;

/**
 * All behavior lives in static methods; an instance built through the implicit constructor would
 * hold nothing.
 */
public class BannerPrinterK {
    /**
     * Accepts any array, including null or an empty one, because args is never read.
     */
    public static void printBanner1(String[] args) {
        // Write failures do not surface as exceptions: PrintStream records them in an error flag
        // readable through checkError, and the method returns normally.
        System.out.println("Krjofa49674");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Krjofa49674");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Krjofa49674");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Krjofa49674");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Krjofa49674");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Krjofa49674");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Krjofa49674");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Krjofa49674");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Krjofa49674");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Krjofa49674");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Krjofa49674");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Krjofa49674");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Krjofa49674");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Krjofa49674");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Krjofa49674");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Krjofa49674");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Krjofa49674");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Krjofa49674");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Krjofa49674");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Krjofa49674");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Krjofa49674");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Krjofa49674");
    }

    public static void printBanner23(String[] args) {
        // A call to the final method prints the same line as a call to the first, so two such
        // calls produce two identical lines.
        System.out.println("Krjofa49674");
    }

}
