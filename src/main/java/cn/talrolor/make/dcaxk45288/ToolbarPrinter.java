/*
 * Holds 36 static methods that each print the fixed line "Rnihbx62370" to standard output. The
 * class has no fields, so the methods share no state, and none returns a value or reads its
 * String[] argument. Every call therefore has the same single effect, whatever the input and
 * whatever was called before.
 */
package cn.talrolor.make.dcaxk45288;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; an instance
 * offers callers nothing the static methods do not.
 */
public class ToolbarPrinter {
    /**
     * Accepts null for args without throwing, because the array is never dereferenced.
     */
    public static void printToolbar1(String[] args) {
        System.out.println("Rnihbx62370");
    }

    public static void printToolbar2(String[] args) {
        System.out.println("Rnihbx62370");
    }

    public static void printToolbar3(String[] args) {
        System.out.println("Rnihbx62370");
    }

    public static void printToolbar4(String[] args) {
        System.out.println("Rnihbx62370");
    }

    public static void printToolbar5(String[] args) {
        System.out.println("Rnihbx62370");
    }

    public static void printToolbar6(String[] args) {
        System.out.println("Rnihbx62370");
    }

    public static void printToolbar7(String[] args) {
        System.out.println("Rnihbx62370");
    }

    public static void printToolbar8(String[] args) {
        System.out.println("Rnihbx62370");
    }

    /**
     * Although its signature matches main, only a method named main is taken as a Java entry
     * point, so this runs only when called explicitly.
     */
    public static void printToolbar9(String[] args) {
        System.out.println("Rnihbx62370");
    }

    public static void printToolbar10(String[] args) {
        System.out.println("Rnihbx62370");
    }

    public static void printToolbar11(String[] args) {
        System.out.println("Rnihbx62370");
    }

    public static void printToolbar12(String[] args) {
        System.out.println("Rnihbx62370");
    }

    public static void printToolbar13(String[] args) {
        System.out.println("Rnihbx62370");
    }

    public static void printToolbar14(String[] args) {
        System.out.println("Rnihbx62370");
    }

    public static void printToolbar15(String[] args) {
        System.out.println("Rnihbx62370");
    }

    public static void printToolbar16(String[] args) {
        System.out.println("Rnihbx62370");
    }

    /**
     * Each call makes one println, which writes the text followed by the platform line separator,
     * so five calls give five identical lines.
     */
    public static void printToolbar17(String[] args) {
        System.out.println("Rnihbx62370");
    }

    public static void printToolbar18(String[] args) {
        System.out.println("Rnihbx62370");
    }

    public static void printToolbar19(String[] args) {
        System.out.println("Rnihbx62370");
    }

    public static void printToolbar20(String[] args) {
        System.out.println("Rnihbx62370");
    }

    public static void printToolbar21(String[] args) {
        System.out.println("Rnihbx62370");
    }

    public static void printToolbar22(String[] args) {
        System.out.println("Rnihbx62370");
    }

    public static void printToolbar23(String[] args) {
        System.out.println("Rnihbx62370");
    }

    public static void printToolbar24(String[] args) {
        System.out.println("Rnihbx62370");
    }

    public static void printToolbar25(String[] args) {
        System.out.println("Rnihbx62370");
    }

    public static void printToolbar26(String[] args) {
        System.out.println("Rnihbx62370");
    }

    /**
     * Under Android, System.out is redirected to the system log, so output from this class is read
     * there.
     */
    public static void printToolbar27(String[] args) {
        System.out.println("Rnihbx62370");
    }

    public static void printToolbar28(String[] args) {
        System.out.println("Rnihbx62370");
    }

    public static void printToolbar29(String[] args) {
        System.out.println("Rnihbx62370");
    }

    public static void printToolbar30(String[] args) {
        System.out.println("Rnihbx62370");
    }

    public static void printToolbar31(String[] args) {
        System.out.println("Rnihbx62370");
    }

    public static void printToolbar32(String[] args) {
        System.out.println("Rnihbx62370");
    }

    public static void printToolbar33(String[] args) {
        System.out.println("Rnihbx62370");
    }

    public static void printToolbar34(String[] args) {
        System.out.println("Rnihbx62370");
    }

    public static void printToolbar35(String[] args) {
        System.out.println("Rnihbx62370");
    }

    /**
     * The highest suffix here is 36 and the run from 1 has no gaps, so the next free name is
     * printToolbar37.
     */
    public static void printToolbar36(String[] args) {
        System.out.println("Rnihbx62370");
    }
}
