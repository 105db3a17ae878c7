/*
 * Prints one fixed text literal per call. The four static methods share one literal and keep no
 * state, so output does not depend on which one is called.
 */
package cn.talrolor.make.sample2;

public class NameEchoSix {
    /**
     * Each printName method writes the literal and a line separator to System.out.
     */
    public static void printName1(String[] args) {
        System.out.println("Kckidr29456");
    }

    public static void printName2(String[] args) {
        System.out.println("Kckidr29456");
    }

    public static void printName3(String[] args) {
        System.out.println("Kckidr29456");
    }

    public static void printName4(String[] args) {
        System.out.println("Kckidr29456");
    }

}
