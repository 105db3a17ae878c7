/*
 * Fourteen static methods each write one and the same fixed line to standard output; none reads
 * its argument, touches a field or calls another, so they share no state and need no call order.
 */
package cn.talrolor.make.demo7;

public class TagPrinterFour {

    /**
     * Passing null is fine here because args is never dereferenced; the only effect is one println
     * to System.out.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Fbmiom74876");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Fbmiom74876");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Fbmiom74876");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Fbmiom74876");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Fbmiom74876");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Fbmiom74876");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Fbmiom74876");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Fbmiom74876");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Fbmiom74876");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Fbmiom74876");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Fbmiom74876");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Fbmiom74876");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Fbmiom74876");
    }

    /**
     * Last of the fourteen; its output matches printClassName01 exactly, so callers cannot tell
     * the methods apart by what they print.
     */
    public static void printClassName14(String[] args) {
        System.out.println("Fbmiom74876");
    }

}
