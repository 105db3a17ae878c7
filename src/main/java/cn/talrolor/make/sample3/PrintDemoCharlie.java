/*
 * Twenty-six static methods each write one fixed literal plus a line separator to standard output.
 * No fields or return values link them, so they can run in any order and any number of times. The
 * args parameter has no effect, and null is accepted because it is never dereferenced.
 */
package cn.talrolor.make.sample3;

/**
 * Carries no instance state; all behaviour lives in static methods that need no object.
 */
public class PrintDemoCharlie {
    /**
     * Output goes to whatever System.out currently is, so a call made after System.setOut prints
     * to the new stream instead of the console.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Vbduam27539");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Vbduam27539");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Vbduam27539");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Vbduam27539");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Vbduam27539");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Vbduam27539");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Vbduam27539");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Vbduam27539");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Vbduam27539");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Vbduam27539");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Vbduam27539");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Vbduam27539");
    }

    /**
     * Its effect matches its neighbours, so swapping a call to this method for any other in the
     * class leaves the printed text unchanged.
     */
    public static void printMessage13(String[] args) {
        System.out.println("Vbduam27539");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Vbduam27539");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Vbduam27539");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Vbduam27539");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Vbduam27539");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Vbduam27539");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Vbduam27539");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Vbduam27539");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Vbduam27539");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Vbduam27539");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Vbduam27539");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Vbduam27539");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Vbduam27539");
    }

    /**
     * The final method of the series. It returns void and finishes after its single println.
     */
    public static void printMessage26(String[] args) {
        System.out.println("Vbduam27539");
    }
}
