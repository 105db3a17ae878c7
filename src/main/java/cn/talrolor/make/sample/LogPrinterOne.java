/*
 * Holds nineteen static methods that each print one fixed string literal to standard output. The
 * class keeps no state and the methods ignore their arguments, so every call prints the same line.
 */
package cn.talrolor.make.sample;

public class LogPrinterOne {

    /**
     * The args array is never read; null or empty input prints the same line. On Android the line
     * appears in logcat under the System.out tag.
     */
    public static void printOne01(String[] args) {
        System.out.println("Gchqvm99972");
    }

    public static void printOne02(String[] args) {
        System.out.println("Gchqvm99972");
    }

    public static void printOne03(String[] args) {
        System.out.println("Gchqvm99972");
    }

    public static void printOne04(String[] args) {
        System.out.println("Gchqvm99972");
    }

    public static void printOne05(String[] args) {
        System.out.println("Gchqvm99972");
    }

    public static void printOne06(String[] args) {
        System.out.println("Gchqvm99972");
    }

    public static void printOne07(String[] args) {
        System.out.println("Gchqvm99972");
    }

    public static void printOne08(String[] args) {
        System.out.println("Gchqvm99972");
    }

    public static void printOne09(String[] args) {
        System.out.println("Gchqvm99972");
    }

    /**
     * Same body as printOne01.
     */
    public static void printOne10(String[] args) {
        System.out.println("Gchqvm99972");
    }

    public static void printOne11(String[] args) {
        System.out.println("Gchqvm99972");
    }

    public static void printOne12(String[] args) {
        System.out.println("Gchqvm99972");
    }

    public static void printOne13(String[] args) {
        System.out.println("Gchqvm99972");
    }

    public static void printOne14(String[] args) {
        System.out.println("Gchqvm99972");
    }

    public static void printOne15(String[] args) {
        System.out.println("Gchqvm99972");
    }

    public static void printOne16(String[] args) {
        System.out.println("Gchqvm99972");
    }

    public static void printOne17(String[] args) {
        System.out.println("Gchqvm99972");
    }

    public static void printOne18(String[] args) {
        System.out.println("Gchqvm99972");
    }

    /**
     * Last of the nineteen methods; the literal is written out again here rather than shared.
     */
    public static void printOne19(String[] args) {
        System.out.println("Gchqvm99972");
    }

}
