/*
 * Prints one fixed literal to standard output as a single line from each of its nine static
 * methods, printNotice01 through printNotice09. The methods share no state and ignore their args
 * array, so they can be called in any order. Calling all nine in turn writes 9 × 12 = 108
 * characters when the line separator is "\n".
 */
package cn.talrolor.make.demo6;

/**
 * 打印消息类
 *
 */
public class MessagePrinterTwo {

    public static void printNotice01(String[] args) {
        System.out.println("Xbglim21638");
    }
    public static void printNotice02(String[] args) {
        System.out.println("Xbglim21638");
    }
    public static void printNotice03(String[] args) {
        System.out.println("Xbglim21638");
    }
    public static void printNotice04(String[] args) {
        System.out.println("Xbglim21638");
    }
    public static void printNotice05(String[] args) {
        System.out.println("Xbglim21638");
    }
    public static void printNotice06(String[] args) {
        System.out.println("Xbglim21638");
    }
    public static void printNotice07(String[] args) {
        System.out.println("Xbglim21638");
    }
    public static void printNotice08(String[] args) {
        System.out.println("Xbglim21638");
    }
    public static void printNotice09(String[] args) {
        System.out.println("Xbglim21638");
    }
}
