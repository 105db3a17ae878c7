/*
 * Thirty-two static methods that differ only in name each write one constant line to standard
 * output. Nothing is stored between calls, so calling one method never changes what another
 * prints. A caller can pick any of them and get the same output. There is also no value to check
 * afterwards, because every method returns void.
 */
package cn.talrolor.make.demo4;

/**
 * The class isn't final. A subclass may declare a static method with one of these names, but that
 * hides this method rather than overriding it, and calls made through LogPrinterC still run the
 * code here.
 */
public class LogPrinterC {
    /**
     * Because the method is static, a call such as LogPrinterC.printLabel1(null) needs no object.
     * It prints exactly one line whatever array is passed.
     */
    public static void printLabel1(String[] args) {
        // The string is a compile-time constant, so each call prints the same characters with no
        // formatting or concatenation at run time.
        System.out.println("Hajnnt65413");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Hajnnt65413");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Hajnnt65413");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Hajnnt65413");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Hajnnt65413");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Hajnnt65413");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Hajnnt65413");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Hajnnt65413");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Hajnnt65413");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Hajnnt65413");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Hajnnt65413");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Hajnnt65413");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Hajnnt65413");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Hajnnt65413");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Hajnnt65413");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Hajnnt65413");
    }

    /**
     * Calling this twice in a row prints the line twice. The method has no guard against duplicate
     * calls.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Hajnnt65413");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Hajnnt65413");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Hajnnt65413");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Hajnnt65413");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Hajnnt65413");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Hajnnt65413");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Hajnnt65413");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Hajnnt65413");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Hajnnt65413");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Hajnnt65413");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Hajnnt65413");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Hajnnt65413");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Hajnnt65413");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Hajnnt65413");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Hajnnt65413");
    }

    /**
     * This is the last method in the class and behaves exactly like printLabel1. Adding a further
     * method would need its own body, because the methods don't delegate to one another.
     */
    public static void printLabel32(String[] args) {
        System.out.println("Hajnnt65413");
    }
}
