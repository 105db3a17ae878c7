/*
 * Twenty-nine static methods, each printing one fixed literal as a line to standard output. The
 * class has no fields, so calls share nothing and can be made in any order or from any thread.
 * Every method ignores its array argument.
 */
package cn.talrolor.make.sample2;

public class PrinterDelta2 {
    /**
     * Output goes through whatever stream System.out holds at the time of the call. If a caller
     * has swapped it with System.setOut, the text lands in that replacement instead.
     */
    public static void printName01(String[] args) {
        System.out.println("Keiuui51974");
    }

    public static void printName02(String[] args) {
        System.out.println("Keiuui51974");
    }

    public static void printName03(String[] args) {
        System.out.println("Keiuui51974");
    }

    public static void printName04(String[] args) {
        System.out.println("Keiuui51974");
    }

    public static void printName05(String[] args) {
        System.out.println("Keiuui51974");
    }

    public static void printName06(String[] args) {
        System.out.println("Keiuui51974");
    }

    public static void printName07(String[] args) {
        System.out.println("Keiuui51974");
    }

    public static void printName08(String[] args) {
        System.out.println("Keiuui51974");
    }

    public static void printName09(String[] args) {
        System.out.println("Keiuui51974");
    }

    /**
     * PrintStream.println does not throw IOException. A write failure only sets an internal error
     * flag that checkError reports, so these methods give a caller no sign of failure.
     */
    public static void printName10(String[] args) {
        System.out.println("Keiuui51974");
    }

    public static void printName11(String[] args) {
        System.out.println("Keiuui51974");
    }

    public static void printName12(String[] args) {
        System.out.println("Keiuui51974");
    }

    public static void printName13(String[] args) {
        System.out.println("Keiuui51974");
    }

    public static void printName14(String[] args) {
        System.out.println("Keiuui51974");
    }

    public static void printName15(String[] args) {
        System.out.println("Keiuui51974");
    }

    public static void printName16(String[] args) {
        System.out.println("Keiuui51974");
    }

    public static void printName17(String[] args) {
        System.out.println("Keiuui51974");
    }

    public static void printName18(String[] args) {
        System.out.println("Keiuui51974");
    }

    public static void printName19(String[] args) {
        System.out.println("Keiuui51974");
    }

    public static void printName20(String[] args) {
        System.out.println("Keiuui51974");
    }

    public static void printName21(String[] args) {
        System.out.println("Keiuui51974");
    }

    public static void printName22(String[] args) {
        System.out.println("Keiuui51974");
    }

    public static void printName23(String[] args) {
        System.out.println("Keiuui51974");
    }

    public static void printName24(String[] args) {
        System.out.println("Keiuui51974");
    }

    public static void printName25(String[] args) {
        System.out.println("Keiuui51974");
    }

    public static void printName26(String[] args) {
        System.out.println("Keiuui51974");
    }

    public static void printName27(String[] args) {
        System.out.println("Keiuui51974");
    }

    public static void printName28(String[] args) {
        System.out.println("Keiuui51974");
    }

    /**
     * All twenty-nine bodies are identical, so any one can be called in place of another with the
     * same visible effect.
     */
    public static void printName29(String[] args) {
        System.out.println("Keiuui51974");
    }
}
