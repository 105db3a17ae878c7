/*
 * Fourteen static methods each write one fixed line to standard output, keeping no state between
 * calls so that order and repetition only change how many lines appear.
 */
package cn.talrolor.make.demo4;

public class LogPrinterF {
    /**
     * With args set to null, no NullPointerException occurs, because nothing in the body
     * dereferences the parameter.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Jwclpu64635");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Jwclpu64635");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Jwclpu64635");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Jwclpu64635");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Jwclpu64635");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Jwclpu64635");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Jwclpu64635");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Jwclpu64635");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Jwclpu64635");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Jwclpu64635");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Jwclpu64635");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Jwclpu64635");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Jwclpu64635");
    }

    /**
     * The final method matches the first one line for line. The numbers in the names only keep the
     * signatures distinct within the class.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Jwclpu64635");
    }
}
