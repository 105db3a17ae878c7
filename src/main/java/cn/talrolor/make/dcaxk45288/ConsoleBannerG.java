/*
 * Outputs one fixed line to standard output each time one of ConsoleBannerG's 40 public static
 * methods is invoked. All 40 print the same literal with System.out.println, read nothing from
 * their String[] argument and touch no shared state, so the only thing a caller controls is how
 * many lines appear and on which stream System.out currently points to.
 */
package cn.talrolor.make.dcaxk45288;

/**
 * No constructor is declared, so the compiler adds a public no-argument one; an instance carries
 * no data, and the static methods are normally called through the class name.
 */
public class ConsoleBannerG {

    /**
     * The parameter ss may be null, empty or of any length; since the body never reads it,
     * printBanner01 prints the same single line in every case.
     */
    public static void printBanner01(String[] ss) {
        System.out.println("Keapce54692");
    }

    public static void printBanner02(String[] ss) {
        System.out.println("Keapce54692");
    }

    public static void printBanner03(String[] ss) {
        System.out.println("Keapce54692");
    }

    public static void printBanner04(String[] ss) {
        System.out.println("Keapce54692");
    }

    public static void printBanner05(String[] ss) {
        System.out.println("Keapce54692");
    }

    public static void printBanner06(String[] ss) {
        System.out.println("Keapce54692");
    }

    public static void printBanner07(String[] ss) {
        System.out.println("Keapce54692");
    }

    public static void printBanner08(String[] ss) {
        System.out.println("Keapce54692");
    }

    public static void printBanner09(String[] ss) {
        System.out.println("Keapce54692");
    }

    public static void printBanner10(String[] ss) {
        System.out.println("Keapce54692");
    }

    public static void printBanner11(String[] ss) {
        System.out.println("Keapce54692");
    }

    /**
     * Identical literals in one class share a single interned String, so printBanner12 passes
     * println the same object as every other method here.
     */
    public static void printBanner12(String[] ss) {
        System.out.println("Keapce54692");
    }

    public static void printBanner13(String[] ss) {
        System.out.println("Keapce54692");
    }

    public static void printBanner14(String[] ss) {
        System.out.println("Keapce54692");
    }

    public static void printBanner15(String[] ss) {
        System.out.println("Keapce54692");
    }

    public static void printBanner16(String[] ss) {
        System.out.println("Keapce54692");
    }

    public static void printBanner17(String[] ss) {
        System.out.println("Keapce54692");
    }

    public static void printBanner18(String[] ss) {
        System.out.println("Keapce54692");
    }

    public static void printBanner19(String[] ss) {
        System.out.println("Keapce54692");
    }

    public static void printBanner20(String[] ss) {
        System.out.println("Keapce54692");
    }

    public static void printBanner21(String[] ss) {
        System.out.println("Keapce54692");
    }

    public static void printBanner22(String[] ss) {
        System.out.println("Keapce54692");
    }

    public static void printBanner23(String[] ss) {
        System.out.println("Keapce54692");
    }

    public static void printBanner24(String[] ss) {
        System.out.println("Keapce54692");
    }

    public static void printBanner25(String[] ss) {
        System.out.println("Keapce54692");
    }

    /**
     * The PrintStream behind System.out encodes the literal with its charset before writing; the
     * separator added by println comes from System.lineSeparator(), so the byte count of a line
     * can differ between platforms.
     */
    public static void printBanner26(String[] ss) {
        System.out.println("Keapce54692");
    }

    public static void printBanner27(String[] ss) {
        System.out.println("Keapce54692");
    }

    public static void printBanner28(String[] ss) {
        System.out.println("Keapce54692");
    }

    public static void printBanner29(String[] ss) {
        System.out.println("Keapce54692");
    }

    public static void printBanner30(String[] ss) {
        System.out.println("Keapce54692");
    }

    public static void printBanner31(String[] ss) {
        System.out.println("Keapce54692");
    }

    public static void printBanner32(String[] ss) {
        System.out.println("Keapce54692");
    }

    public static void printBanner33(String[] ss) {
        System.out.println("Keapce54692");
    }

    public static void printBanner34(String[] ss) {
        System.out.println("Keapce54692");
    }

    public static void printBanner35(String[] ss) {
        System.out.println("Keapce54692");
    }

    public static void printBanner36(String[] ss) {
        System.out.println("Keapce54692");
    }

    public static void printBanner37(String[] ss) {
        System.out.println("Keapce54692");
    }

    public static void printBanner38(String[] ss) {
        System.out.println("Keapce54692");
    }

    public static void printBanner39(String[] ss) {
        System.out.println("Keapce54692");
    }

    /**
     * The final method, printBanner40, prints exactly what printBanner01 prints; a write error is
     * caught inside PrintStream and only recorded for checkError, so it never reaches the caller.
     */
    public static void printBanner40(String[] ss) {
        System.out.println("Keapce54692");
    }

}
