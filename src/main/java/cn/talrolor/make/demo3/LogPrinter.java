/*
 * Groups eight static methods that each print the same fixed literal and ignore their argument.
 * They keep no state, so their order of calls does not matter.
 */
package cn.talrolor.make.demo3;

public class LogPrinter {
    /**
     * Null or empty args give identical output, since the array is not read.
     */
    public static void printLog1(String[] args) {
        System.out.println("Idsphj22441");
    }
    public static void printLog2(String[] args) {
        System.out.println("Idsphj22441");
    }
    public static void printLog3(String[] args) {
        System.out.println("Idsphj22441");
    }
    public static void printLog4(String[] args) {
        System.out.println("Idsphj22441");
    }
    public static void printLog5(String[] args) {
        System.out.println("Idsphj22441");
    }
    public static void printLog6(String[] args) {
        System.out.println("Idsphj22441");
    }
    public static void printLog7(String[] args) {
        System.out.println("Idsphj22441");
    }
    public static void printLog8(String[] args) {
        System.out.println("Idsphj22441");
    }
}
