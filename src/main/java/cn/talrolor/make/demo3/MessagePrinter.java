/*
 * Groups twenty-six static methods. Each prints one fixed literal to standard output and does
 * nothing else. No fields exist, so nothing carries over between calls, and repeated or concurrent
 * calls each emit exactly one line. No method returns a value or throws on its own, so callers
 * cannot learn anything from them except through the printed text.
 */
package cn.talrolor.make.demo3;

/**
 * Has no instance members, so creating an instance gives nothing that the static methods do not
 * already provide.
 */
public class MessagePrinter {
    /**
     * The args parameter is not read, so any array, including null, produces the same line. On
     * Android that line appears in the system log rather than in any view.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Iaryvh66225");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Iaryvh66225");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Iaryvh66225");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Iaryvh66225");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Iaryvh66225");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Iaryvh66225");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Iaryvh66225");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Iaryvh66225");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Iaryvh66225");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Iaryvh66225");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Iaryvh66225");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Iaryvh66225");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Iaryvh66225");
    }
    /**
     * Differs from the other methods only in its name: the printed text is identical.
     */
    public static void printMessage14(String[] args) {
        System.out.println("Iaryvh66225");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Iaryvh66225");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Iaryvh66225");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Iaryvh66225");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Iaryvh66225");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Iaryvh66225");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Iaryvh66225");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Iaryvh66225");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Iaryvh66225");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Iaryvh66225");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Iaryvh66225");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Iaryvh66225");
    }
    public static void printMessage26(String[] args) {
        // Like the first method in this class, it performs a single println and returns.
        System.out.println("Iaryvh66225");
    }
}
