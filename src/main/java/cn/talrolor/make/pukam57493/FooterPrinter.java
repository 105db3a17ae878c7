/*
 * Static helpers that each write one fixed line of text to standard output; they share no state,
 * their output does not depend on what is passed in, and they can be called in any order.
 */
package cn.talrolor.make.pukam57493;

/**
 * Has no fields and no instance methods, so callers use the class name directly and no instance
 * holds any state between calls.
 */
public class FooterPrinter {

    /**
     * The array argument is not read, so null, an empty array or any contents all give the same
     * output. Each call writes the literal followed by the platform line separator, which is what
     * println adds.
     */
    public static void printFooter01(String[] args) {
        System.out.println("Txedyg11914");
    }

    public static void printFooter02(String[] args) {
        System.out.println("Txedyg11914");
    }

    public static void printFooter03(String[] args) {
        System.out.println("Txedyg11914");
    }

    public static void printFooter04(String[] args) {
        System.out.println("Txedyg11914");
    }

    public static void printFooter05(String[] args) {
        System.out.println("Txedyg11914");
    }

    public static void printFooter06(String[] args) {
        System.out.println("Txedyg11914");
    }

    public static void printFooter07(String[] args) {
        System.out.println("Txedyg11914");
    }

    public static void printFooter08(String[] args) {
        System.out.println("Txedyg11914");
    }

    public static void printFooter09(String[] args) {
        System.out.println("Txedyg11914");
    }

    public static void printFooter10(String[] args) {
        System.out.println("Txedyg11914");
    }

    public static void printFooter11(String[] args) {
        System.out.println("Txedyg11914");
    }

    public static void printFooter12(String[] args) {
        System.out.println("Txedyg11914");
    }

    public static void printFooter13(String[] args) {
        System.out.println("Txedyg11914");
    }

    public static void printFooter14(String[] args) {
        System.out.println("Txedyg11914");
    }

    public static void printFooter15(String[] args) {
        System.out.println("Txedyg11914");
    }

    public static void printFooter16(String[] args) {
        System.out.println("Txedyg11914");
    }

    public static void printFooter17(String[] args) {
        System.out.println("Txedyg11914");
    }

    /**
     * Its body matches every other method in this class, so if one method's text is changed, that
     * method alone will print differently.
     */
    public static void printFooter18(String[] args) {
        System.out.println("Txedyg11914");
    }

}
