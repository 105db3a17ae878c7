/*
 * Twenty-seven static methods that each print the same fixed string followed by a line separator
 * to standard output. There are no fields and no method calls another, so nothing flows between
 * them; the argument array is ignored and no method returns a value.
 */
package cn.talrolor.make.nvatw51398;

public class NamePrinterTheta {
    /**
     * Accepts any args value, including null, since the parameter is never used.
     */
    public static void printLabel1(String[] args) {
        // The text goes to whatever stream System.out refers to at call time, so redirecting it
        // with System.setOut before calling changes where this line appears.
        System.out.println("Ilbmmw3322");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Ilbmmw3322");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Ilbmmw3322");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Ilbmmw3322");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Ilbmmw3322");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Ilbmmw3322");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Ilbmmw3322");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Ilbmmw3322");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Ilbmmw3322");
    }

    /**
     * Same behaviour as printLabel1: one fixed line, no state read or written.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Ilbmmw3322");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ilbmmw3322");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ilbmmw3322");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ilbmmw3322");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ilbmmw3322");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ilbmmw3322");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ilbmmw3322");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ilbmmw3322");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ilbmmw3322");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ilbmmw3322");
    }

    public static void printLabel20(String[] args) {
        // As a PrintStream write, a failure here does not throw; it only sets the stream's error
        // flag.
        System.out.println("Ilbmmw3322");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ilbmmw3322");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ilbmmw3322");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ilbmmw3322");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ilbmmw3322");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Ilbmmw3322");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Ilbmmw3322");
    }

    /**
     * The last method in the class matches the first, so callers can substitute one for the other
     * without changing output.
     */
    public static void printLabel27(String[] args) {
        System.out.println("Ilbmmw3322");
    }
}
