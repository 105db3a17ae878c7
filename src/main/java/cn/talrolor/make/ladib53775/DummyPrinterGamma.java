/*
 * Each static method prints the class's fixed literal as one line to System.out. The argument is
 * never read and no state is kept, so calls may come in any order.
 */
package cn.talrolor.make.ladib53775;

public class DummyPrinterGamma {

    /**
     * Passing null works here because the data parameter is never dereferenced.
     */
    public static void printLine1(String[] data) {
        System.out.println("Iknxxu16830");
    }

    public static void printLine2(String[] data) {
        System.out.println("Iknxxu16830");
    }

    public static void printLine3(String[] data) {
        System.out.println("Iknxxu16830");
    }

    public static void printLine4(String[] data) {
        System.out.println("Iknxxu16830");
    }

    public static void printLine5(String[] data) {
        System.out.println("Iknxxu16830");
    }

    public static void printLine6(String[] data) {
        System.out.println("Iknxxu16830");
    }

    public static void printLine7(String[] data) {
        System.out.println("Iknxxu16830");
    }

    public static void printLine8(String[] data) {
        System.out.println("Iknxxu16830");
    }

    public static void printLine9(String[] data) {
        System.out.println("Iknxxu16830");
    }

    public static void printLine10(String[] data) {
        System.out.println("Iknxxu16830");
    }

    public static void printLine11(String[] data) {
        System.out.println("Iknxxu16830");
    }

    /**
     * This gives the same output as every other method here.
     */
    public static void printLine12(String[] data) {
        System.out.println("Iknxxu16830");
    }
}
