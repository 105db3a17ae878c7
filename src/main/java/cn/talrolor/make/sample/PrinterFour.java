/*
 * Prints one fixed text line to standard output from any of 11 static methods, printMessage1
 * through printMessage11, each with the same body; nothing is stored and the String array argument
 * is never read, so calls are independent and can come in any order.
 */
package cn.talrolor.make.sample;

public class PrinterFour {

    /**
     * A null or empty args array is fine, since the parameter is never touched.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Minwpg80460");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Minwpg80460");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Minwpg80460");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Minwpg80460");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Minwpg80460");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Minwpg80460");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Minwpg80460");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Minwpg80460");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Minwpg80460");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Minwpg80460");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Minwpg80460");
    }
}
