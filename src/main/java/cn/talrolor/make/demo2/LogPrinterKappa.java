/*
 * Four static methods each print one fixed literal as a line on System.out, ignoring their args
 * and keeping no state.
 */
package cn.talrolor.make.demo2;

public class LogPrinterKappa {
    public static void printLine01(String[] args) {
        System.out.println("Ddgfkc77150");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ddgfkc77150");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ddgfkc77150");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ddgfkc77150");
    }
}
