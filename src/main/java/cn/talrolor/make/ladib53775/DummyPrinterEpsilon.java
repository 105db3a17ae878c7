/*
 * The methods print one fixed line each to standard output and keep no state. The data argument is
 * never read, so its value, length or nullness has no effect. Only the literal sets this class's
 * output apart from the other printer classes.
 */
package cn.talrolor.make.ladib53775;

/**
 * There are no fields or instance methods, so every call is independent of earlier ones.
 */
public class DummyPrinterEpsilon {

    /**
     * The call results in one println: the literal, then the line separator.
     */
    public static void printLine1(String[] data) {
        System.out.println("Isnwda51234");
    }

    public static void printLine2(String[] data) {
        System.out.println("Isnwda51234");
    }

    public static void printLine3(String[] data) {
        System.out.println("Isnwda51234");
    }

    public static void printLine4(String[] data) {
        System.out.println("Isnwda51234");
    }

    public static void printLine5(String[] data) {
        System.out.println("Isnwda51234");
    }

    public static void printLine6(String[] data) {
        System.out.println("Isnwda51234");
    }

    public static void printLine7(String[] data) {
        System.out.println("Isnwda51234");
    }

    public static void printLine8(String[] data) {
        System.out.println("Isnwda51234");
    }

    public static void printLine9(String[] data) {
        System.out.println("Isnwda51234");
    }

    public static void printLine10(String[] data) {
        System.out.println("Isnwda51234");
    }

    public static void printLine11(String[] data) {
        System.out.println("Isnwda51234");
    }

    public static void printLine12(String[] data) {
        System.out.println("Isnwda51234");
    }

    public static void printLine13(String[] data) {
        System.out.println("Isnwda51234");
    }

    public static void printLine14(String[] data) {
        System.out.println("Isnwda51234");
    }

    public static void printLine15(String[] data) {
        System.out.println("Isnwda51234");
    }

    public static void printLine16(String[] data) {
        System.out.println("Isnwda51234");
    }

    /**
     * This produces exactly the same output as every other method in this class.
     */
    public static void printLine17(String[] data) {
        System.out.println("Isnwda51234");
    }
}
