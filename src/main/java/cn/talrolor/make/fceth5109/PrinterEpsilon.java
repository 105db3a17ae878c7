/*
 * Offers 20 static methods that each print the same literal string on its own line to standard
 * output. With no fields and no return values, the methods are interchangeable and may be called
 * in any order.
 */
package cn.talrolor.make.fceth5109;

public class PrinterEpsilon {
    /**
     * Never reads args, so a null array is accepted without error.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Uapprj79064");
    }
    public static void printEpsilon02(String[] args) {
        System.out.println("Uapprj79064");
    }
    public static void printEpsilon03(String[] args) {
        System.out.println("Uapprj79064");
    }
    public static void printEpsilon04(String[] args) {
        System.out.println("Uapprj79064");
    }
    public static void printEpsilon05(String[] args) {
        System.out.println("Uapprj79064");
    }
    public static void printEpsilon06(String[] args) {
        System.out.println("Uapprj79064");
    }
    public static void printEpsilon07(String[] args) {
        System.out.println("Uapprj79064");
    }
    public static void printEpsilon08(String[] args) {
        System.out.println("Uapprj79064");
    }
    public static void printEpsilon09(String[] args) {
        System.out.println("Uapprj79064");
    }
    /**
     * On a desktop JVM the line appears on the console; on Android, System.out is routed to the
     * system log.
     */
    public static void printEpsilon10(String[] args) {
        System.out.println("Uapprj79064");
    }
    public static void printEpsilon11(String[] args) {
        System.out.println("Uapprj79064");
    }
    public static void printEpsilon12(String[] args) {
        System.out.println("Uapprj79064");
    }
    public static void printEpsilon13(String[] args) {
        System.out.println("Uapprj79064");
    }
    public static void printEpsilon14(String[] args) {
        System.out.println("Uapprj79064");
    }
    /**
     * Concurrent callers each get a whole line, because PrintStream serialises println calls on
     * the stream.
     */
    public static void printEpsilon15(String[] args) {
        System.out.println("Uapprj79064");
    }
    public static void printEpsilon16(String[] args) {
        System.out.println("Uapprj79064");
    }
    public static void printEpsilon17(String[] args) {
        System.out.println("Uapprj79064");
    }
    public static void printEpsilon18(String[] args) {
        System.out.println("Uapprj79064");
    }
    public static void printEpsilon19(String[] args) {
        System.out.println("Uapprj79064");
    }
    /**
     * Last of the twenty; its output cannot be told apart from that of the other nineteen.
     */
    public static void printEpsilon20(String[] args) {
        System.out.println("Uapprj79064");
    }
}
