/*
 * Plain class of twenty-three static methods, printLog01 to printLog23, and each writes one fixed
 * literal to standard output as a single line. No method reads its parameter, returns a value or
 * touches a field, so the class holds no state and calls can happen in any order and from any
 * thread. The class declares no constructor, so it has only the implicit default one.
 */
package cn.talrolor.make.demo;

public class LogPrinter {

    /**
     * Accepts null, because the array is never dereferenced.
     */
    public static void printLog01(String[] args) {
        // Every method here uses the same literal, so all twenty-three print identical output. A
        // reader of the output cannot tell which method ran.
        String message = "Hxxoci63018";
        // Output goes to whatever System.out is bound to at the moment of the call. Redirecting it
        // with System.setOut changes where every method in the class writes.
        System.out.println(message);
    }

    public static void printLog02(String[] args) {
        String message = "Hxxoci63018";
        System.out.println(message);
    }

    public static void printLog03(String[] args) {
        String message = "Hxxoci63018";
        System.out.println(message);
    }

    public static void printLog04(String[] args) {
        String message = "Hxxoci63018";
        System.out.println(message);
    }

    public static void printLog05(String[] args) {
        String message = "Hxxoci63018";
        System.out.println(message);
    }

    public static void printLog06(String[] args) {
        String message = "Hxxoci63018";
        System.out.println(message);
    }

    public static void printLog07(String[] args) {
        String message = "Hxxoci63018";
        System.out.println(message);
    }

    public static void printLog08(String[] args) {
        String message = "Hxxoci63018";
        System.out.println(message);
    }

    public static void printLog09(String[] args) {
        String message = "Hxxoci63018";
        System.out.println(message);
    }

    public static void printLog10(String[] args) {
        String message = "Hxxoci63018";
        System.out.println(message);
    }

    public static void printLog11(String[] args) {
        String message = "Hxxoci63018";
        System.out.println(message);
    }

    public static void printLog12(String[] args) {
        String message = "Hxxoci63018";
        System.out.println(message);
    }

    public static void printLog13(String[] args) {
        String message = "Hxxoci63018";
        System.out.println(message);
    }

    public static void printLog14(String[] args) {
        String message = "Hxxoci63018";
        System.out.println(message);
    }

    public static void printLog15(String[] args) {
        String message = "Hxxoci63018";
        System.out.println(message);
    }

    public static void printLog16(String[] args) {
        String message = "Hxxoci63018";
        System.out.println(message);
    }

    public static void printLog17(String[] args) {
        String message = "Hxxoci63018";
        System.out.println(message);
    }

    public static void printLog18(String[] args) {
        String message = "Hxxoci63018";
        System.out.println(message);
    }

    public static void printLog19(String[] args) {
        String message = "Hxxoci63018";
        System.out.println(message);
    }

    public static void printLog20(String[] args) {
        String message = "Hxxoci63018";
        System.out.println(message);
    }

    public static void printLog21(String[] args) {
        String message = "Hxxoci63018";
        System.out.println(message);
    }

    public static void printLog22(String[] args) {
        String message = "Hxxoci63018";
        System.out.println(message);
    }

    public static void printLog23(String[] args) {
        String message = "Hxxoci63018";
        System.out.println(message);
    }

}
