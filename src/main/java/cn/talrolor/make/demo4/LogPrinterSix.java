/*
 * Seven static methods each print the same fixed string literal as one line to standard output and
 * keep no state, so call order does not matter: n calls yield n identical lines, for example seven
 * lines for one call to each method.
 */
package cn.talrolor.make.demo4;

public class LogPrinterSix {
    public static void printLine1(String[] args) {
        System.out.println("Cpdjay58750");
    }
    public static void printLine2(String[] args) {
        System.out.println("Cpdjay58750");
    }
    public static void printLine3(String[] args) {
        System.out.println("Cpdjay58750");
    }
    public static void printLine4(String[] args) {
        System.out.println("Cpdjay58750");
    }
    public static void printLine5(String[] args) {
        System.out.println("Cpdjay58750");
    }
    public static void printLine6(String[] args) {
        System.out.println("Cpdjay58750");
    }
    public static void printLine7(String[] args) {
        System.out.println("Cpdjay58750");
    }
}
