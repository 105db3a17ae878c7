/*
 * Groups fifteen static methods, numbered 01 to 15, that each print the same fixed line to
 * standard output. Nothing is stored between calls and the argument array is ignored, so neither
 * call order nor input changes the result.
 */
package cn.talrolor.make.demo11;

public class NamePrinterD {
    /**
     * Each call writes one full line, the literal followed by the line separator; on Android it
     * lands in the system log rather than on screen.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Ewtami69915");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ewtami69915");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ewtami69915");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ewtami69915");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ewtami69915");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ewtami69915");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Ewtami69915");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Ewtami69915");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Ewtami69915");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ewtami69915");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ewtami69915");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ewtami69915");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ewtami69915");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ewtami69915");
    }

    /**
     * Last of the fifteen; a concurrent call from another thread cannot split this line, since
     * println holds the stream's lock while writing.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Ewtami69915");
    }
}
