/*
 * Holds twenty-three static methods that each write the same fixed literal as one line to standard
 * output and return nothing. None of them reads its args array, keeps state or calls another, so
 * they can be called in any order and any number of times. Each call adds exactly one line to the
 * output.
 */
package cn.talrolor.make.gomur23425;

/**
 * LabelPrinter - 标签打印类
 */
public class LabelPrinter {

    /**
     * The body never reads args, so null, an empty array or any contents produce the same line,
     * and no argument value can make the method fail.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Yuvrul58344");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Yuvrul58344");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Yuvrul58344");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Yuvrul58344");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Yuvrul58344");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Yuvrul58344");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Yuvrul58344");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Yuvrul58344");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Yuvrul58344");
    }

    /**
     * System.out.println appends the platform line separator after the text. Calling two of these
     * methods in turn therefore gives two identical lines, not one joined string.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Yuvrul58344");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Yuvrul58344");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Yuvrul58344");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Yuvrul58344");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Yuvrul58344");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Yuvrul58344");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Yuvrul58344");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Yuvrul58344");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Yuvrul58344");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Yuvrul58344");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Yuvrul58344");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Yuvrul58344");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Yuvrul58344");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Yuvrul58344");
    }
}
