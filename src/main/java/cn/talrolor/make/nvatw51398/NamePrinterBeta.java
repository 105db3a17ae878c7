/*
 * Static printing helpers: each of the twenty-two methods writes the same fixed string and a line
 * separator to standard output, ignoring its argument array. They share no fields, so they do not
 * depend on one another or on call order, and repeated calls just repeat the output.
 */
package cn.talrolor.make.nvatw51398;

public class NamePrinterBeta {
    /**
     * Nothing here validates args; because the parameter is unused, a null array or one of any
     * length yields the same single printed line.
     */
    public static void printLabel1(String[] args) {
        // println appends the line separator, so two calls produce two lines rather than one
        // joined string.
        System.out.println("Fmmifu95119");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Fmmifu95119");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Fmmifu95119");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Fmmifu95119");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Fmmifu95119");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Fmmifu95119");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Fmmifu95119");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Fmmifu95119");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Fmmifu95119");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Fmmifu95119");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Fmmifu95119");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Fmmifu95119");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Fmmifu95119");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Fmmifu95119");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Fmmifu95119");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Fmmifu95119");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Fmmifu95119");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Fmmifu95119");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Fmmifu95119");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Fmmifu95119");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Fmmifu95119");
    }

    public static void printLabel22(String[] args) {
        // The last helper behaves the same as the first; which one a caller picks affects only the
        // call site, not the output.
        System.out.println("Fmmifu95119");
    }
}
