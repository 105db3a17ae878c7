/*
 * Seventeen static methods, each writing the literal Gofkxt94937 followed by a line separator to
 * standard output. There are no fields and no calls between the methods, so they can be called in
 * any order.
 */
package cn.talrolor.make.ugecd92363;

public class TextPrinterF {
    /**
     * The args array is ignored, so any value, null included, gives the same one-line output.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Gofkxt94937");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Gofkxt94937");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Gofkxt94937");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Gofkxt94937");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Gofkxt94937");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Gofkxt94937");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Gofkxt94937");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Gofkxt94937");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Gofkxt94937");
    }
    /**
     * Same body as printLabel1, and the number in the name never reaches the printed text.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Gofkxt94937");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Gofkxt94937");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Gofkxt94937");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Gofkxt94937");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Gofkxt94937");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Gofkxt94937");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Gofkxt94937");
    }
    /**
     * Final method of the class; n calls across these methods print n identical lines.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Gofkxt94937");
    }
}
