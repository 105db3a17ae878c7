/*
 * Offers thirteen static methods, printLabel01 to printLabel13, that each ignore their array
 * argument and print one shared fixed line to standard output. They keep no state, so call order
 * and repetition make no difference beyond one line per call.
 */
package cn.talrolor.make.hello;

public class LabelPrinterB2 {

    /**
     * Output goes to whatever stream System.out holds when called, so a prior System.setOut
     * redirects it.
     */
    public static void printLabel01(String[] data) {
        System.out.println("Voiwbe70834");
    }

    public static void printLabel02(String[] data) {
        System.out.println("Voiwbe70834");
    }

    public static void printLabel03(String[] data) {
        System.out.println("Voiwbe70834");
    }

    public static void printLabel04(String[] data) {
        System.out.println("Voiwbe70834");
    }

    public static void printLabel05(String[] data) {
        System.out.println("Voiwbe70834");
    }

    public static void printLabel06(String[] data) {
        System.out.println("Voiwbe70834");
    }

    public static void printLabel07(String[] data) {
        System.out.println("Voiwbe70834");
    }

    public static void printLabel08(String[] data) {
        System.out.println("Voiwbe70834");
    }

    public static void printLabel09(String[] data) {
        System.out.println("Voiwbe70834");
    }

    public static void printLabel10(String[] data) {
        System.out.println("Voiwbe70834");
    }

    public static void printLabel11(String[] data) {
        System.out.println("Voiwbe70834");
    }

    public static void printLabel12(String[] data) {
        System.out.println("Voiwbe70834");
    }

    public static void printLabel13(String[] data) {
        System.out.println("Voiwbe70834");
    }
}
