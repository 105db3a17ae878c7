/*
 * Thirty-two static methods each print the same fixed 11-character literal and a line separator to
 * standard output. The argument is ignored and no field is shared, so each call is self-contained
 * and can be repeated freely.
 */
package cn.talrolor.make.gomur23425;

/**
 * There are no fields or static initializers, so loading the class on the first call runs no code
 * besides the called method.
 */
public class ZetaPrinter {

    /**
     * The method writes 11 characters plus the separator per call. Calling it and then printZeta02
     * gives two lines that cannot be told apart.
     */
    public static void printZeta01(String[] args) {
        // The output goes through the System.out stream as it stands when the call runs.
        // Redirection with System.setOut therefore takes effect on the next call.
        System.out.println("Yurwja39996");
    }

    public static void printZeta02(String[] args) {
        System.out.println("Yurwja39996");
    }

    public static void printZeta03(String[] args) {
        System.out.println("Yurwja39996");
    }

    public static void printZeta04(String[] args) {
        System.out.println("Yurwja39996");
    }

    public static void printZeta05(String[] args) {
        System.out.println("Yurwja39996");
    }

    public static void printZeta06(String[] args) {
        System.out.println("Yurwja39996");
    }

    public static void printZeta07(String[] args) {
        System.out.println("Yurwja39996");
    }

    public static void printZeta08(String[] args) {
        System.out.println("Yurwja39996");
    }

    public static void printZeta09(String[] args) {
        System.out.println("Yurwja39996");
    }

    public static void printZeta10(String[] args) {
        System.out.println("Yurwja39996");
    }

    public static void printZeta11(String[] args) {
        System.out.println("Yurwja39996");
    }

    /**
     * args may be null, empty or any length, since the body never reads it.
     */
    public static void printZeta12(String[] args) {
        System.out.println("Yurwja39996");
    }

    public static void printZeta13(String[] args) {
        System.out.println("Yurwja39996");
    }

    public static void printZeta14(String[] args) {
        System.out.println("Yurwja39996");
    }

    public static void printZeta15(String[] args) {
        System.out.println("Yurwja39996");
    }

    public static void printZeta16(String[] args) {
        System.out.println("Yurwja39996");
    }

    public static void printZeta17(String[] args) {
        System.out.println("Yurwja39996");
    }

    public static void printZeta18(String[] args) {
        System.out.println("Yurwja39996");
    }

    public static void printZeta19(String[] args) {
        System.out.println("Yurwja39996");
    }

    public static void printZeta20(String[] args) {
        System.out.println("Yurwja39996");
    }

    /**
     * Static and public, so any class can call it through ZetaPrinter without an instance. A
     * subclass method with the same signature would hide it, not override it.
     */
    public static void printZeta21(String[] args) {
        System.out.println("Yurwja39996");
    }

    public static void printZeta22(String[] args) {
        System.out.println("Yurwja39996");
    }

    public static void printZeta23(String[] args) {
        System.out.println("Yurwja39996");
    }

    public static void printZeta24(String[] args) {
        System.out.println("Yurwja39996");
    }

    public static void printZeta25(String[] args) {
        System.out.println("Yurwja39996");
    }

    public static void printZeta26(String[] args) {
        System.out.println("Yurwja39996");
    }

    public static void printZeta27(String[] args) {
        System.out.println("Yurwja39996");
    }

    public static void printZeta28(String[] args) {
        System.out.println("Yurwja39996");
    }

    public static void printZeta29(String[] args) {
        System.out.println("Yurwja39996");
    }

    public static void printZeta30(String[] args) {
        System.out.println("Yurwja39996");
    }

    public static void printZeta31(String[] args) {
        System.out.println("Yurwja39996");
    }

    /**
     * This is the final method. PrintStream turns write failures into an error flag instead of an
     * exception, so this call returns normally either way.
     */
    public static void printZeta32(String[] args) {
        System.out.println("Yurwja39996");
    }
}
