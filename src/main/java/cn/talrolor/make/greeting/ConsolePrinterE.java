/*
 * Each of the 34 static methods prints one constant line to standard output and returns. The
 * methods have no fields to share, ignore their argument and never call one another, so any method
 * can be called at any time, in any order, with the same result. Every body is a single println of
 * the same literal, which ends the line with the system line separator.
 */
package cn.talrolor.make.greeting;

/**
 * Only static members are declared and there are no fields, so no instance or initialisation is
 * needed before use.
 */
public class ConsolePrinterE {
    /**
     * The args parameter is never read; null, empty or filled arrays all produce the identical
     * line.
     */
    public static void printClassName01(String[] args) {
        // The text is a literal written into the code, not derived from the class or method name,
        // so renaming either does not change what appears.
        System.out.println("Hfmqgf12254");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Hfmqgf12254");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Hfmqgf12254");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Hfmqgf12254");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Hfmqgf12254");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Hfmqgf12254");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Hfmqgf12254");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Hfmqgf12254");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Hfmqgf12254");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Hfmqgf12254");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Hfmqgf12254");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Hfmqgf12254");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Hfmqgf12254");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Hfmqgf12254");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Hfmqgf12254");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Hfmqgf12254");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Hfmqgf12254");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Hfmqgf12254");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Hfmqgf12254");
    }

    public static void printClassName20(String[] args) {
        // System.out is looked up on each call, so a stream set earlier through System.setOut
        // receives this line.
        System.out.println("Hfmqgf12254");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Hfmqgf12254");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Hfmqgf12254");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Hfmqgf12254");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Hfmqgf12254");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Hfmqgf12254");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Hfmqgf12254");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Hfmqgf12254");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Hfmqgf12254");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Hfmqgf12254");
    }

    public static void printClassName30(String[] args) {
        // println does not throw on a failed write; PrintStream records the failure in an error
        // flag that only checkError reports.
        System.out.println("Hfmqgf12254");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Hfmqgf12254");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Hfmqgf12254");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Hfmqgf12254");
    }

    public static void printClassName34(String[] args) {
        // Every one of the 34 methods repeats the literal inline, so changing the output requires
        // editing each method.
        System.out.println("Hfmqgf12254");
    }
}
