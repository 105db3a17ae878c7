/*
 * Static printers that each emit the same fixed token on its own line to standard output, with no
 * fields, no return value and no use of their arguments. Because nothing is shared, the numbered
 * methods are interchangeable and may be called in any order or repetition. The only observable
 * effect is one more line on System.out per call. If System.out has been redirected with
 * System.setOut, the line goes to that stream instead.
 */
package cn.talrolor.make.demo6;

public class NamePrinterSeven {
    /**
     * The args parameter is never read, so passing null does not throw and an empty array prints
     * the same line.
     */
    public static void print1(String[] args) {
        // The literal is a compile-time constant, so no string is built per call; only the println
        // to System.out does work.
        System.out.println("Wvhtnk13145");
    }

    public static void print2(String[] args) {
        System.out.println("Wvhtnk13145");
    }

    public static void print3(String[] args) {
        System.out.println("Wvhtnk13145");
    }

    public static void print4(String[] args) {
        System.out.println("Wvhtnk13145");
    }

    public static void print5(String[] args) {
        System.out.println("Wvhtnk13145");
    }

    public static void print6(String[] args) {
        System.out.println("Wvhtnk13145");
    }

    /**
     * Same body as print1, so calling print1 then print7 yields two identical lines, the token
     * twice in a row.
     */
    public static void print7(String[] args) {
        System.out.println("Wvhtnk13145");
    }

    public static void print8(String[] args) {
        System.out.println("Wvhtnk13145");
    }

    public static void print9(String[] args) {
        System.out.println("Wvhtnk13145");
    }

    public static void print10(String[] args) {
        System.out.println("Wvhtnk13145");
    }

    public static void print11(String[] args) {
        System.out.println("Wvhtnk13145");
    }

    public static void print12(String[] args) {
        System.out.println("Wvhtnk13145");
    }

    public static void print13(String[] args) {
        System.out.println("Wvhtnk13145");
    }

    public static void print14(String[] args) {
        System.out.println("Wvhtnk13145");
    }

    public static void print15(String[] args) {
        System.out.println("Wvhtnk13145");
    }

    public static void print16(String[] args) {
        System.out.println("Wvhtnk13145");
    }

    public static void print17(String[] args) {
        System.out.println("Wvhtnk13145");
    }

    public static void print18(String[] args) {
        System.out.println("Wvhtnk13145");
    }

    public static void print19(String[] args) {
        System.out.println("Wvhtnk13145");
    }

    public static void print20(String[] args) {
        System.out.println("Wvhtnk13145");
    }

    public static void print21(String[] args) {
        System.out.println("Wvhtnk13145");
    }

    public static void print22(String[] args) {
        System.out.println("Wvhtnk13145");
    }

    public static void print23(String[] args) {
        System.out.println("Wvhtnk13145");
    }

    public static void print24(String[] args) {
        System.out.println("Wvhtnk13145");
    }

    public static void print25(String[] args) {
        System.out.println("Wvhtnk13145");
    }

    public static void print26(String[] args) {
        System.out.println("Wvhtnk13145");
    }

    public static void print27(String[] args) {
        System.out.println("Wvhtnk13145");
    }

    public static void print28(String[] args) {
        System.out.println("Wvhtnk13145");
    }

    public static void print29(String[] args) {
        System.out.println("Wvhtnk13145");
    }

    /**
     * Static and free of instance state, so it runs without constructing a NamePrinterSeven. The
     * implicit public no-argument constructor creates an object with nothing in it.
     */
    public static void print30(String[] args) {
        System.out.println("Wvhtnk13145");
    }

    public static void print31(String[] args) {
        System.out.println("Wvhtnk13145");
    }

    public static void print32(String[] args) {
        System.out.println("Wvhtnk13145");
    }

    public static void print33(String[] args) {
        System.out.println("Wvhtnk13145");
    }

    public static void print34(String[] args) {
        System.out.println("Wvhtnk13145");
    }

    public static void print35(String[] args) {
        System.out.println("Wvhtnk13145");
    }

    public static void print36(String[] args) {
        System.out.println("Wvhtnk13145");
    }

    public static void print37(String[] args) {
        System.out.println("Wvhtnk13145");
    }

    public static void print38(String[] args) {
        System.out.println("Wvhtnk13145");
    }

    public static void print39(String[] args) {
        System.out.println("Wvhtnk13145");
    }

    public static void print40(String[] args) {
        System.out.println("Wvhtnk13145");
    }

    /**
     * The highest-numbered variant. Like every other method here it returns void, so callers can
     * tell it ran only by reading the output stream.
     */
    public static void print41(String[] args) {
        System.out.println("Wvhtnk13145");
    }
}
