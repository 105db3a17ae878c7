/*
 * Prints one fixed log line to standard output through sixteen static methods, printLog01 to
 * printLog16. They share the same body and hold no state.
 */
package cn.talrolor.make.demo7;

/**
 * 日志打印器
 */
public class LogPrinter2 {

    /**
     * Returns nothing and throws nothing of its own. Callers can learn whether the write succeeded
     * only through System.out.checkError().
     */
    public static void printLog01(String[] args) {
        System.out.println("Obgbtg82755");
    }

    public static void printLog02(String[] args) {
        System.out.println("Obgbtg82755");
    }

    public static void printLog03(String[] args) {
        System.out.println("Obgbtg82755");
    }

    public static void printLog04(String[] args) {
        System.out.println("Obgbtg82755");
    }

    public static void printLog05(String[] args) {
        System.out.println("Obgbtg82755");
    }

    public static void printLog06(String[] args) {
        System.out.println("Obgbtg82755");
    }

    public static void printLog07(String[] args) {
        System.out.println("Obgbtg82755");
    }

    public static void printLog08(String[] args) {
        System.out.println("Obgbtg82755");
    }

    public static void printLog09(String[] args) {
        System.out.println("Obgbtg82755");
    }

    public static void printLog10(String[] args) {
        System.out.println("Obgbtg82755");
    }

    public static void printLog11(String[] args) {
        System.out.println("Obgbtg82755");
    }

    public static void printLog12(String[] args) {
        System.out.println("Obgbtg82755");
    }

    public static void printLog13(String[] args) {
        System.out.println("Obgbtg82755");
    }

    public static void printLog14(String[] args) {
        System.out.println("Obgbtg82755");
    }

    public static void printLog15(String[] args) {
        System.out.println("Obgbtg82755");
    }

    /**
     * Output from this method cannot be told apart from that of printLog01, because both print the
     * same literal.
     */
    public static void printLog16(String[] args) {
        System.out.println("Obgbtg82755");
    }
}
