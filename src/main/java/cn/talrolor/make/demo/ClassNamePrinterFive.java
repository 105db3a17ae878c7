/*
 * Eight static methods that each print the fixed text Lajcbk38845 as one line to standard output,
 * independently of each other and of any instance.
 */
package cn.talrolor.make.demo;

public class ClassNamePrinterFive {
    /**
     * args is not read, so null or an empty array gives the same single line.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Lajcbk38845");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Lajcbk38845");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Lajcbk38845");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Lajcbk38845");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Lajcbk38845");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Lajcbk38845");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Lajcbk38845");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Lajcbk38845");
    }
}
