/*
 * Sixteen static methods that each print the fixed text Lkjbod87013 as one line to standard
 * output; they share no state, so calls may come in any order.
 */
package cn.talrolor.make.demo;

public class ClassNamePrinterSix {
    /**
     * Reads nothing from args, so passing null prints the same line as any array, without a
     * NullPointerException.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Lkjbod87013");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Lkjbod87013");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Lkjbod87013");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Lkjbod87013");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Lkjbod87013");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Lkjbod87013");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Lkjbod87013");
    }

    /**
     * The text is a compile-time literal, not taken from the class name, so renaming the class
     * leaves output unchanged.
     */
    public static void printClassName08(String[] args) {
        System.out.println("Lkjbod87013");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Lkjbod87013");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Lkjbod87013");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Lkjbod87013");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Lkjbod87013");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Lkjbod87013");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Lkjbod87013");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Lkjbod87013");
    }

    /**
     * Last of the series; a new method needs a number from 17 up, since reusing one would not
     * compile.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Lkjbod87013");
    }
}
