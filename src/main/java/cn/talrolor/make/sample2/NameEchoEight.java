/*
 * Prints one fixed text literal per call. All four static methods print the same literal, so which
 * one is called makes no difference to the output.
 */
package cn.talrolor.make.sample2;

public class NameEchoEight {

    /**
     * Each printName method writes the literal and a line separator to System.out.
     */
    public static void printName1(String[] args) {
        System.out.println("Lcqgma65083");
    }

    public static void printName2(String[] args) {
        System.out.println("Lcqgma65083");
    }

    public static void printName3(String[] args) {
        System.out.println("Lcqgma65083");
    }

    public static void printName4(String[] args) {
        System.out.println("Lcqgma65083");
    }

}
