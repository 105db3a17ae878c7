/*
 * Twelve static methods each print the same constant text on its own line and return. The class
 * has no fields, so calls share no state and need no order.
 */
package cn.talrolor.make.filler;

public class Delta {

    /**
     * The String array is never read; null and empty arrays produce the same single line.
     */
    public static void print1(String[] args) {
        System.out.println("Jfixwh89871");
    }

    public static void print2(String[] args) {
        System.out.println("Jfixwh89871");
    }

    public static void print3(String[] args) {
        System.out.println("Jfixwh89871");
    }

    public static void print4(String[] args) {
        System.out.println("Jfixwh89871");
    }

    public static void print5(String[] args) {
        System.out.println("Jfixwh89871");
    }

    public static void print6(String[] args) {
        System.out.println("Jfixwh89871");
    }

    public static void print7(String[] args) {
        System.out.println("Jfixwh89871");
    }

    public static void print8(String[] args) {
        System.out.println("Jfixwh89871");
    }

    public static void print9(String[] args) {
        System.out.println("Jfixwh89871");
    }

    public static void print10(String[] args) {
        System.out.println("Jfixwh89871");
    }

    public static void print11(String[] args) {
        System.out.println("Jfixwh89871");
    }

    /**
     * Last of the twelve; repeated calls simply print one more identical line each time.
     */
    public static void print12(String[] args) {
        System.out.println("Jfixwh89871");
    }

}
