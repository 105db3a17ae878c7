/*
 * Twenty-nine static methods that each print the same fixed string followed by a line separator to
 * standard output. None inspects its argument array or touches shared state, so there is no
 * required call order, and any number of calls adds that many identical lines to the output
 * stream.
 */
package cn.talrolor.make.nvatw51398;

public class NamePrinterDelta {
    /**
     * Output goes through System.out, so if a caller has redirected it with System.setOut the text
     * lands in that stream instead.
     */
    public static void printLabel1(String[] args) {
        // A PrintStream records write failures through its error flag instead of throwing, so this
        // method returns normally even if the output cannot be written.
        System.out.println("Fpijyp80977");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Fpijyp80977");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Fpijyp80977");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Fpijyp80977");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Fpijyp80977");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Fpijyp80977");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Fpijyp80977");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Fpijyp80977");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Fpijyp80977");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Fpijyp80977");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Fpijyp80977");
    }

    /**
     * As with the others, the args parameter is accepted but never read, so callers may pass null.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Fpijyp80977");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Fpijyp80977");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Fpijyp80977");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Fpijyp80977");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Fpijyp80977");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Fpijyp80977");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Fpijyp80977");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Fpijyp80977");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Fpijyp80977");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Fpijyp80977");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Fpijyp80977");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Fpijyp80977");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Fpijyp80977");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Fpijyp80977");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Fpijyp80977");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Fpijyp80977");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Fpijyp80977");
    }

    /**
     * The final helper is the same as every other one here; none of them returns a value.
     */
    public static void printLabel29(String[] args) {
        System.out.println("Fpijyp80977");
    }
}
