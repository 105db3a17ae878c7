/*
 * Eleven public static methods each write the same fixed text and a line separator to standard
 * output. They hold no state, return nothing and do not depend on their arguments, so call order
 * does not matter.
 */
package cn.talrolor.make.demo8;

public class IdentityPrinter {

    public static void printClassName1(String[] args) {
        // The text is a literal, so it is the same across instances and runs. The args array is
        // not read, so a null array is accepted.
        System.out.println("Hnsvlr88467");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Hnsvlr88467");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Hnsvlr88467");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Hnsvlr88467");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Hnsvlr88467");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Hnsvlr88467");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Hnsvlr88467");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Hnsvlr88467");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Hnsvlr88467");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Hnsvlr88467");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Hnsvlr88467");
    }

}
