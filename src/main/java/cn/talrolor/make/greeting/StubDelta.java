/*
 * Supplies static methods that write one constant line to standard output and do nothing else.
 * They share no fields, so calling them in any order or from several threads gives the same lines.
 */
package cn.talrolor.make.greeting;

/**
 * Every member is static, and the compiler supplies the public no-argument constructor because
 * none is declared.
 */
public class StubDelta {
    /**
     * The args array is never read, so its length and contents, null included, have no effect on
     * the single line printed.
     */
    public static void printMessage01(String[] args) {
        // The literal is distinct from those in the sibling classes here, so a captured console
        // log shows which class produced a line, though not which method.
        System.out.println("Nmfmxk30235");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Nmfmxk30235");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Nmfmxk30235");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Nmfmxk30235");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Nmfmxk30235");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Nmfmxk30235");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Nmfmxk30235");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Nmfmxk30235");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Nmfmxk30235");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Nmfmxk30235");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Nmfmxk30235");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Nmfmxk30235");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Nmfmxk30235");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Nmfmxk30235");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Nmfmxk30235");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Nmfmxk30235");
    }

    /**
     * Name aside, identical to printMessage01; this is not main, so the JVM does not treat it as a
     * program entry point.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Nmfmxk30235");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Nmfmxk30235");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Nmfmxk30235");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Nmfmxk30235");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Nmfmxk30235");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Nmfmxk30235");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Nmfmxk30235");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Nmfmxk30235");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Nmfmxk30235");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Nmfmxk30235");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Nmfmxk30235");
    }

    /**
     * As with the others, println reports write errors through checkError instead of throwing, so
     * this method returns normally even if output fails.
     */
    public static void printMessage28(String[] args) {
        System.out.println("Nmfmxk30235");
    }
}
