/*
 * Eighteen static methods, printLine1 through printLine18, each write the same fixed string as one
 * line to standard output. None reads its argument, returns a value or touches shared state, so
 * they can be called in any order and any number of times.
 */
package cn.talrolor.make.demo3;

public class LogBatchAlpha {
    /**
     * Calling this with null args prints exactly as with a real array, since the parameter is
     * never dereferenced.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ghiabl52958");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ghiabl52958");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ghiabl52958");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ghiabl52958");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ghiabl52958");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ghiabl52958");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ghiabl52958");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ghiabl52958");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ghiabl52958");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ghiabl52958");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ghiabl52958");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ghiabl52958");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ghiabl52958");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ghiabl52958");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ghiabl52958");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ghiabl52958");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ghiabl52958");
    }

    /**
     * Last of the batch; its output cannot be told apart from printLine1's, so a caller cannot
     * learn from the printed text which method ran.
     */
    public static void printLine18(String[] args) {
        System.out.println("Ghiabl52958");
    }
}
