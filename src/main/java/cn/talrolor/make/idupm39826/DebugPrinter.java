/*
 * Ten static methods, printDebug1 to printDebug10, each write the fixed string Bnmrbk82377 as a
 * single line to standard output. There is no flag or condition, so every call prints.
 */
package cn.talrolor.make.idupm39826;

public class DebugPrinter {

    /**
     * args does not change the result, so null is accepted. The nine methods that follow print
     * this same line.
     */
    public static void printDebug1(String[] args) {
        System.out.println("Bnmrbk82377");
    }

    public static void printDebug2(String[] args) {
        System.out.println("Bnmrbk82377");
    }

    public static void printDebug3(String[] args) {
        System.out.println("Bnmrbk82377");
    }

    public static void printDebug4(String[] args) {
        System.out.println("Bnmrbk82377");
    }

    public static void printDebug5(String[] args) {
        System.out.println("Bnmrbk82377");
    }

    public static void printDebug6(String[] args) {
        System.out.println("Bnmrbk82377");
    }

    public static void printDebug7(String[] args) {
        System.out.println("Bnmrbk82377");
    }

    public static void printDebug8(String[] args) {
        System.out.println("Bnmrbk82377");
    }

    public static void printDebug9(String[] args) {
        System.out.println("Bnmrbk82377");
    }

    public static void printDebug10(String[] args) {
        System.out.println("Bnmrbk82377");
    }
}
