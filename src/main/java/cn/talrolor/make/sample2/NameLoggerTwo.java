/*
 * Holds eight static methods, printClassName01 through printClassName08, each printing one shared
 * fixed literal to standard output. They keep no state and return nothing, so calls are
 * independent and can come in any order.
 */
package cn.talrolor.make.sample2;

public class NameLoggerTwo {

    /**
     * Output is one line for any argument, including null or an empty array.
     */
    public static void printClassName01(String[] names) {
        System.out.println("Exhjdr70398");
    }

    public static void printClassName02(String[] names) {
        System.out.println("Exhjdr70398");
    }

    public static void printClassName03(String[] names) {
        System.out.println("Exhjdr70398");
    }

    public static void printClassName04(String[] names) {
        System.out.println("Exhjdr70398");
    }

    public static void printClassName05(String[] names) {
        System.out.println("Exhjdr70398");
    }

    public static void printClassName06(String[] names) {
        System.out.println("Exhjdr70398");
    }

    public static void printClassName07(String[] names) {
        System.out.println("Exhjdr70398");
    }

    public static void printClassName08(String[] names) {
        System.out.println("Exhjdr70398");
    }
}
