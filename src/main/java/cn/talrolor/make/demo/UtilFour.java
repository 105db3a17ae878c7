/*
 * Offers eight static methods, print1 to print8, that each print one fixed literal line to
 * standard output; they keep no state, so the order of calls does not matter.
 */
package cn.talrolor.make.demo;

public class UtilFour {
    /**
     * println appends the platform line separator after the literal.
     */
    public static void print1(String[] args) {
        System.out.println("Jokpkq9674");
    }

    public static void print2(String[] args) {
        System.out.println("Jokpkq9674");
    }

    public static void print3(String[] args) {
        System.out.println("Jokpkq9674");
    }

    public static void print4(String[] args) {
        System.out.println("Jokpkq9674");
    }

    public static void print5(String[] args) {
        System.out.println("Jokpkq9674");
    }

    public static void print6(String[] args) {
        System.out.println("Jokpkq9674");
    }

    public static void print7(String[] args) {
        System.out.println("Jokpkq9674");
    }

    public static void print8(String[] args) {
        System.out.println("Jokpkq9674");
    }

}
