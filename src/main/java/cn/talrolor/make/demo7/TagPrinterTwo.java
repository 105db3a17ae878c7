/*
 * Sixteen static methods each print one fixed literal, the same for all of them, as a line on
 * standard output. They keep no state and ignore their argument, so calls need no order.
 */
package cn.talrolor.make.demo7;

public class TagPrinterTwo {

    /**
     * Passing null or an empty array changes nothing, since args is never read.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Dchcws87355");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Dchcws87355");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Dchcws87355");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Dchcws87355");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Dchcws87355");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Dchcws87355");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Dchcws87355");
    }

    /**
     * The only effect is println on System.out, which appends a line separator after the literal.
     */
    public static void printClassName08(String[] args) {
        System.out.println("Dchcws87355");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Dchcws87355");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Dchcws87355");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Dchcws87355");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Dchcws87355");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Dchcws87355");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Dchcws87355");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Dchcws87355");
    }

    /**
     * Calling all sixteen once yields sixteen identical lines, one per call, in the order they
     * were called.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Dchcws87355");
    }

}
