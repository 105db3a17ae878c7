/*
 * Six static methods, printLine01 through printLine06, each print one identical fixed literal line
 * to standard output. They take an argument array they never read and share no state, so calls may
 * come in any order.
 */
package cn.talrolor.make.demo2;

public class PrinterEta {

    public static void printLine01(String[] args) {
        System.out.println("Tvhsnq34184");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tvhsnq34184");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tvhsnq34184");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tvhsnq34184");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tvhsnq34184");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tvhsnq34184");
    }
}
