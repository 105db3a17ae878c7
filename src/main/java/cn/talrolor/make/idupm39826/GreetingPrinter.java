/*
 * Groups fourteen static methods that each print one fixed string literal, followed by a line
 * break, to standard output. The class has no fields, so calls are independent and their order
 * never matters.
 */
package cn.talrolor.make.idupm39826;

/**
 * Only the implicit constructor exists; an instance carries no data, so calling the methods
 * through the class name is enough.
 */
public class GreetingPrinter {
    /**
     * The args parameter is never read, so null is accepted and prints the same as any array.
     */
    public static void printName1(String[] args) {
        // Every method here prints this same literal, so output from printName1 and printName14
        // cannot be told apart in the log.
        System.out.println("Hgaxyt86032");
    }

    public static void printName2(String[] args) {
        System.out.println("Hgaxyt86032");
    }

    public static void printName3(String[] args) {
        System.out.println("Hgaxyt86032");
    }

    public static void printName4(String[] args) {
        System.out.println("Hgaxyt86032");
    }

    public static void printName5(String[] args) {
        System.out.println("Hgaxyt86032");
    }

    public static void printName6(String[] args) {
        System.out.println("Hgaxyt86032");
    }

    public static void printName7(String[] args) {
        System.out.println("Hgaxyt86032");
    }

    public static void printName8(String[] args) {
        System.out.println("Hgaxyt86032");
    }

    public static void printName9(String[] args) {
        System.out.println("Hgaxyt86032");
    }

    public static void printName10(String[] args) {
        System.out.println("Hgaxyt86032");
    }

    public static void printName11(String[] args) {
        System.out.println("Hgaxyt86032");
    }

    public static void printName12(String[] args) {
        System.out.println("Hgaxyt86032");
    }

    public static void printName13(String[] args) {
        System.out.println("Hgaxyt86032");
    }

    /**
     * Numbering runs 1 to 14 with no gaps.
     */
    public static void printName14(String[] args) {
        System.out.println("Hgaxyt86032");
    }
}
