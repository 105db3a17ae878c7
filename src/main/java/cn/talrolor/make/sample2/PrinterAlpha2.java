/*
 * Five static methods, each printing the same fixed string literal as one line to standard output
 * while ignoring its argument; they keep no state and need no call order.
 */
package cn.talrolor.make.sample2;

public class PrinterAlpha2 {
    public static void printName01(String[] args) {
        System.out.println("Jsmolr37295");
    }

    public static void printName02(String[] args) {
        System.out.println("Jsmolr37295");
    }

    public static void printName03(String[] args) {
        System.out.println("Jsmolr37295");
    }

    public static void printName04(String[] args) {
        System.out.println("Jsmolr37295");
    }

    public static void printName05(String[] args) {
        System.out.println("Jsmolr37295");
    }
}
