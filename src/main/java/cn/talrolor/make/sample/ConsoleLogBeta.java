/*
 * Three static methods that each print the same fixed literal line to standard output, whatever
 * their arguments and in any order.
 */
package cn.talrolor.make.sample;

public class ConsoleLogBeta {
    public static void printBetaLine01(final String[] args) {
        System.out.println("Ojjwjb28450");
    }

    public static void printBetaLine02(final String[] args) {
        System.out.println("Ojjwjb28450");
    }

    public static void printBetaLine03(final String[] args) {
        System.out.println("Ojjwjb28450");
    }
}
