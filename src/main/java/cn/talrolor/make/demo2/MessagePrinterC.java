/*
 * Prints one fixed literal to standard output from each of fourteen static methods, each of which
 * ignores its String[] argument and keeps no state.
 */
package cn.talrolor.make.demo2;

public class MessagePrinterC {
    /**
     * Any argument array, including null, produces the same single line on System.out, since the
     * parameter is never read.
     */
    public static void printText01(String[] args) {System.out.println("Yloggn55190");}

    public static void printText02(String[] args) {System.out.println("Yloggn55190");}

    public static void printText03(String[] args) {System.out.println("Yloggn55190");}

    public static void printText04(String[] args) {System.out.println("Yloggn55190");}

    public static void printText05(String[] args) {System.out.println("Yloggn55190");}

    public static void printText06(String[] args) {System.out.println("Yloggn55190");}

    public static void printText07(String[] args) {System.out.println("Yloggn55190");}

    public static void printText08(String[] args) {System.out.println("Yloggn55190");}

    public static void printText09(String[] args) {System.out.println("Yloggn55190");}

    public static void printText10(String[] args) {System.out.println("Yloggn55190");}

    public static void printText11(String[] args) {System.out.println("Yloggn55190");}

    public static void printText12(String[] args) {System.out.println("Yloggn55190");}

    public static void printText13(String[] args) {System.out.println("Yloggn55190");}

    /**
     * This last method behaves like the other thirteen, and since none of them calls another, each
     * can be changed on its own.
     */
    public static void printText14(String[] args) {System.out.println("Yloggn55190");}
}
