/*
 * Four static methods each print the same fixed literal to standard output; they share no state
 * and may be called in any order.
 */
package cn.talrolor.make.demo5;

public class ErrorPrinter {
    public static void printError01(String[] args) {
        System.out.println("Jnuodg49866");
    }

    public static void printError02(String[] args) {
        System.out.println("Jnuodg49866");
    }

    public static void printError03(String[] args) {
        System.out.println("Jnuodg49866");
    }

    public static void printError04(String[] args) {
        System.out.println("Jnuodg49866");
    }
}
