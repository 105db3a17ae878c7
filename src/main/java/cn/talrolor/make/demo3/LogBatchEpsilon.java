/*
 * Ten static methods each print one identical fixed string as a line to standard output, with no
 * state, no return value and no use of their argument.
 */
package cn.talrolor.make.demo3;

public class LogBatchEpsilon {
    public static void printLine1(String[] args) {
        System.out.println("Hkrxfc41602");
    }

    public static void printLine2(String[] args) {
        System.out.println("Hkrxfc41602");
    }

    public static void printLine3(String[] args) {
        System.out.println("Hkrxfc41602");
    }

    public static void printLine4(String[] args) {
        System.out.println("Hkrxfc41602");
    }

    public static void printLine5(String[] args) {
        System.out.println("Hkrxfc41602");
    }

    public static void printLine6(String[] args) {
        System.out.println("Hkrxfc41602");
    }

    public static void printLine7(String[] args) {
        System.out.println("Hkrxfc41602");
    }

    public static void printLine8(String[] args) {
        System.out.println("Hkrxfc41602");
    }

    public static void printLine9(String[] args) {
        System.out.println("Hkrxfc41602");
    }

    /**
     * Same body as printLine1; the printed string alone does not show which of the ten methods was
     * called.
     */
    public static void printLine10(String[] args) {
        System.out.println("Hkrxfc41602");
    }
}
