/*
 * Groups static methods that each print the same fixed line to standard output and return void.
 * Nothing is shared between them and no call depends on another, so order and repetition do not
 * matter. The String array argument is accepted but never read.
 */
package cn.talrolor.make.greeting;

/**
 * Holds only static members and no fields, so there is no per-instance state to set up or keep
 * consistent.
 */
public class StubBeta {
    /**
     * Not an entry point despite the String[] parameter, since the JVM only launches a method
     * named main; it runs when called as StubBeta.printMessage01.
     */
    public static void printMessage01(String[] args) {
        // Each call writes the literal followed by the line separator; the literal differs from
        // the one StubAlpha prints, so the two classes' output can be told apart.
        System.out.println("Lerydd96700");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Lerydd96700");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Lerydd96700");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Lerydd96700");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Lerydd96700");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Lerydd96700");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Lerydd96700");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Lerydd96700");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Lerydd96700");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Lerydd96700");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Lerydd96700");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Lerydd96700");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Lerydd96700");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Lerydd96700");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Lerydd96700");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Lerydd96700");
    }

    /**
     * Passing null is harmless because the parameter is never touched; the result is one printed
     * line either way.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Lerydd96700");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Lerydd96700");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Lerydd96700");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Lerydd96700");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Lerydd96700");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Lerydd96700");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Lerydd96700");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Lerydd96700");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Lerydd96700");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Lerydd96700");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Lerydd96700");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Lerydd96700");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Lerydd96700");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Lerydd96700");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Lerydd96700");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Lerydd96700");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, and println does not throw on
     * write failure, leaving any error for PrintStream.checkError to report.
     */
    public static void printMessage33(String[] args) {
        System.out.println("Lerydd96700");
    }
}
