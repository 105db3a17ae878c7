/*
 * Holds nineteen static methods that each print one fixed string literal to standard output. There
 * are no fields, so calls are independent and their order does not matter.
 */
package cn.talrolor.make.sample;

public class LogPrinterTwo {

    /**
     * The args array is never read, so any value, including null, prints the same single line. On
     * Android that line goes to logcat under the System.out tag.
     */
    public static void printTwo01(String[] args) {
        System.out.println("Gqnkkd31340");
    }

    public static void printTwo02(String[] args) {
        System.out.println("Gqnkkd31340");
    }

    public static void printTwo03(String[] args) {
        System.out.println("Gqnkkd31340");
    }

    public static void printTwo04(String[] args) {
        System.out.println("Gqnkkd31340");
    }

    public static void printTwo05(String[] args) {
        System.out.println("Gqnkkd31340");
    }

    public static void printTwo06(String[] args) {
        System.out.println("Gqnkkd31340");
    }

    public static void printTwo07(String[] args) {
        System.out.println("Gqnkkd31340");
    }

    public static void printTwo08(String[] args) {
        System.out.println("Gqnkkd31340");
    }

    public static void printTwo09(String[] args) {
        System.out.println("Gqnkkd31340");
    }

    /**
     * Same body as printTwo01; only the numbered suffix differs.
     */
    public static void printTwo10(String[] args) {
        System.out.println("Gqnkkd31340");
    }

    public static void printTwo11(String[] args) {
        System.out.println("Gqnkkd31340");
    }

    public static void printTwo12(String[] args) {
        System.out.println("Gqnkkd31340");
    }

    public static void printTwo13(String[] args) {
        System.out.println("Gqnkkd31340");
    }

    public static void printTwo14(String[] args) {
        System.out.println("Gqnkkd31340");
    }

    public static void printTwo15(String[] args) {
        System.out.println("Gqnkkd31340");
    }

    public static void printTwo16(String[] args) {
        System.out.println("Gqnkkd31340");
    }

    public static void printTwo17(String[] args) {
        System.out.println("Gqnkkd31340");
    }

    public static void printTwo18(String[] args) {
        System.out.println("Gqnkkd31340");
    }

    /**
     * Last of the nineteen methods; the literal is repeated in each body rather than held in a
     * constant.
     */
    public static void printTwo19(String[] args) {
        System.out.println("Gqnkkd31340");
    }

}
