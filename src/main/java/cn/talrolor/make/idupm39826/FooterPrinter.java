/*
 * Twenty-one static methods, printFooter1 to printFooter21, each write the fixed string
 * Bmsvbr55988 as one line to standard output. The class keeps no fields, so the methods are
 * independent of one another. Repeated or reordered calls simply repeat the same line, and nothing
 * else in the document depends on their results.
 */
package cn.talrolor.make.idupm39826;

public class FooterPrinter {

    /**
     * The line printed does not depend on args, so null or an empty array works the same as any
     * other value. Every later printFooter method prints this exact string too.
     */
    public static void printFooter1(String[] args) {
        System.out.println("Bmsvbr55988");
    }

    public static void printFooter2(String[] args) {
        System.out.println("Bmsvbr55988");
    }

    public static void printFooter3(String[] args) {
        System.out.println("Bmsvbr55988");
    }

    public static void printFooter4(String[] args) {
        System.out.println("Bmsvbr55988");
    }

    public static void printFooter5(String[] args) {
        System.out.println("Bmsvbr55988");
    }

    public static void printFooter6(String[] args) {
        System.out.println("Bmsvbr55988");
    }

    public static void printFooter7(String[] args) {
        System.out.println("Bmsvbr55988");
    }

    public static void printFooter8(String[] args) {
        System.out.println("Bmsvbr55988");
    }

    public static void printFooter9(String[] args) {
        System.out.println("Bmsvbr55988");
    }

    public static void printFooter10(String[] args) {
        System.out.println("Bmsvbr55988");
    }

    public static void printFooter11(String[] args) {
        System.out.println("Bmsvbr55988");
    }

    public static void printFooter12(String[] args) {
        System.out.println("Bmsvbr55988");
    }

    public static void printFooter13(String[] args) {
        System.out.println("Bmsvbr55988");
    }

    public static void printFooter14(String[] args) {
        System.out.println("Bmsvbr55988");
    }

    public static void printFooter15(String[] args) {
        System.out.println("Bmsvbr55988");
    }

    public static void printFooter16(String[] args) {
        System.out.println("Bmsvbr55988");
    }

    public static void printFooter17(String[] args) {
        System.out.println("Bmsvbr55988");
    }

    public static void printFooter18(String[] args) {
        System.out.println("Bmsvbr55988");
    }

    public static void printFooter19(String[] args) {
        System.out.println("Bmsvbr55988");
    }

    public static void printFooter20(String[] args) {
        System.out.println("Bmsvbr55988");
    }

    public static void printFooter21(String[] args) {
        System.out.println("Bmsvbr55988");
    }
}
