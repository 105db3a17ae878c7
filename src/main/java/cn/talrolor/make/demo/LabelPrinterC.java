/*
 * Offers twenty-eight static methods that each print one shared fixed string literal, followed by
 * a line separator, to standard output. No state is kept and no method depends on another having
 * run first. The printed literal is distinct from those used by the other printer classes in this
 * package.
 */
package cn.talrolor.make.demo;

/**
 * The class declares no fields, so nothing carries over from one call to the next; repeating a
 * call repeats the same line.
 */
public class LabelPrinterC {
    /**
     * The output does not depend on args: a null, empty or five-element array all give the same
     * line.
     */
    public static void printTag01(String[] args) {
        System.out.println("Ogaydg173");
    }

    public static void printTag02(String[] args) {
        System.out.println("Ogaydg173");
    }

    public static void printTag03(String[] args) {
        System.out.println("Ogaydg173");
    }

    public static void printTag04(String[] args) {
        System.out.println("Ogaydg173");
    }

    public static void printTag05(String[] args) {
        System.out.println("Ogaydg173");
    }

    public static void printTag06(String[] args) {
        System.out.println("Ogaydg173");
    }

    public static void printTag07(String[] args) {
        System.out.println("Ogaydg173");
    }

    public static void printTag08(String[] args) {
        System.out.println("Ogaydg173");
    }

    public static void printTag09(String[] args) {
        System.out.println("Ogaydg173");
    }

    public static void printTag10(String[] args) {
        System.out.println("Ogaydg173");
    }

    public static void printTag11(String[] args) {
        System.out.println("Ogaydg173");
    }

    public static void printTag12(String[] args) {
        System.out.println("Ogaydg173");
    }

    public static void printTag13(String[] args) {
        System.out.println("Ogaydg173");
    }

    public static void printTag14(String[] args) {
        System.out.println("Ogaydg173");
    }

    /**
     * Any stream set with System.setOut before this call receives the line in place of the
     * console.
     */
    public static void printTag15(String[] args) {
        System.out.println("Ogaydg173");
    }

    public static void printTag16(String[] args) {
        System.out.println("Ogaydg173");
    }

    public static void printTag17(String[] args) {
        System.out.println("Ogaydg173");
    }

    public static void printTag18(String[] args) {
        System.out.println("Ogaydg173");
    }

    public static void printTag19(String[] args) {
        System.out.println("Ogaydg173");
    }

    public static void printTag20(String[] args) {
        System.out.println("Ogaydg173");
    }

    public static void printTag21(String[] args) {
        System.out.println("Ogaydg173");
    }

    public static void printTag22(String[] args) {
        System.out.println("Ogaydg173");
    }

    public static void printTag23(String[] args) {
        System.out.println("Ogaydg173");
    }

    public static void printTag24(String[] args) {
        System.out.println("Ogaydg173");
    }

    public static void printTag25(String[] args) {
        System.out.println("Ogaydg173");
    }

    public static void printTag26(String[] args) {
        System.out.println("Ogaydg173");
    }

    public static void printTag27(String[] args) {
        System.out.println("Ogaydg173");
    }

    public static void printTag28(String[] args) {
        // This is the last of the twenty-eight methods, and its output matches every earlier
        // method in this class.
        System.out.println("Ogaydg173");
    }
}
