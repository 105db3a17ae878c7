/*
 * Holds six stateless static methods, each printing the same fixed literal once per call and
 * ignoring its argument.
 */
package cn.talrolor.make.demo3;

public class OutputPrinter {
    /**
     * Its only effect is one line on System.out.
     */
    public static void printOutput1(String[] args) {
        System.out.println("Islfml65540");
    }
    public static void printOutput2(String[] args) {
        System.out.println("Islfml65540");
    }
    public static void printOutput3(String[] args) {
        System.out.println("Islfml65540");
    }
    public static void printOutput4(String[] args) {
        System.out.println("Islfml65540");
    }
    public static void printOutput5(String[] args) {
        System.out.println("Islfml65540");
    }
    public static void printOutput6(String[] args) {
        System.out.println("Islfml65540");
    }
}
