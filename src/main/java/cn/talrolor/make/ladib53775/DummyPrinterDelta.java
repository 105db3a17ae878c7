/*
 * Each static method prints the class's fixed literal as one line on System.out; the argument is
 * never read and no state is kept between calls.
 */
package cn.talrolor.make.ladib53775;

public class DummyPrinterDelta {

    public static void printLine1(String[] data) {
        System.out.println("Irckki26504");
    }

    public static void printLine2(String[] data) {
        System.out.println("Irckki26504");
    }

    public static void printLine3(String[] data) {
        System.out.println("Irckki26504");
    }

    public static void printLine4(String[] data) {
        System.out.println("Irckki26504");
    }

    public static void printLine5(String[] data) {
        System.out.println("Irckki26504");
    }
}
