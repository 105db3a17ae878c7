/*
 * Sixteen static methods each write one fixed literal, identical across all of them, to standard
 * output and return, with no fields, no return values and no use of the argument.
 */
package cn.talrolor.make.demo7;

public class TagPrinterSix {

    /**
     * args is never dereferenced, so a null array causes no NullPointerException here.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Fixtug40249");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Fixtug40249");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Fixtug40249");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Fixtug40249");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Fixtug40249");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Fixtug40249");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Fixtug40249");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Fixtug40249");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Fixtug40249");
    }

    /**
     * Calls are independent: running this method before or after any other in the class prints the
     * same single line.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Fixtug40249");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Fixtug40249");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Fixtug40249");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Fixtug40249");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Fixtug40249");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Fixtug40249");
    }

    /**
     * Calling all sixteen once yields sixteen identical lines on System.out.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Fixtug40249");
    }

}
