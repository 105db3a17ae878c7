/*
 * Provides static methods printLabel01 to printLabel31 that each print the literal "Vpuywu65187"
 * on its own line to System.out. Nothing is stored between calls and no method reads its argument.
 * The output depends only on which stream System.out currently refers to.
 */
package cn.talrolor.make.demo9;

/**
 * Has no fields and no declared constructor, so any instance carries no data.
 */
public class TextPrinterC {

    /**
     * A null argument, an empty array and many arguments all produce exactly one output line with
     * the same text.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Vpuywu65187");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Vpuywu65187");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Vpuywu65187");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Vpuywu65187");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Vpuywu65187");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Vpuywu65187");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Vpuywu65187");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Vpuywu65187");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Vpuywu65187");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Vpuywu65187");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Vpuywu65187");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Vpuywu65187");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Vpuywu65187");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Vpuywu65187");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Vpuywu65187");
    }

    /**
     * If standard output fails, PrintStream records the error instead of throwing. The caller can
     * detect it only through System.out.checkError().
     */
    public static void printLabel16(String[] args) {
        System.out.println("Vpuywu65187");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Vpuywu65187");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Vpuywu65187");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Vpuywu65187");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Vpuywu65187");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Vpuywu65187");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Vpuywu65187");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Vpuywu65187");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Vpuywu65187");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Vpuywu65187");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Vpuywu65187");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Vpuywu65187");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Vpuywu65187");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Vpuywu65187");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Vpuywu65187");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Vpuywu65187");
    }

}
