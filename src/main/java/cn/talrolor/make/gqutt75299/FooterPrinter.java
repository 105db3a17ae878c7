/*
 * Offers ten static methods that each write the same fixed literal as one line to standard output.
 * They keep no state, so calls are independent and repeatable.
 */
package cn.talrolor.make.gqutt75299;

/**
 * FooterPrinter - 页脚打印类
 */
public class FooterPrinter {

    /**
     * args is never read, so null or empty input is accepted and the printed line never varies
     * with the arguments.
     */
    public static void printFooter1(String[] args) {
        System.out.println("Camfeu5576");
    }

    public static void printFooter2(String[] args) {
        System.out.println("Camfeu5576");
    }

    public static void printFooter3(String[] args) {
        System.out.println("Camfeu5576");
    }

    public static void printFooter4(String[] args) {
        System.out.println("Camfeu5576");
    }

    public static void printFooter5(String[] args) {
        System.out.println("Camfeu5576");
    }

    public static void printFooter6(String[] args) {
        System.out.println("Camfeu5576");
    }

    public static void printFooter7(String[] args) {
        System.out.println("Camfeu5576");
    }

    public static void printFooter8(String[] args) {
        System.out.println("Camfeu5576");
    }

    public static void printFooter9(String[] args) {
        System.out.println("Camfeu5576");
    }

    public static void printFooter10(String[] args) {
        System.out.println("Camfeu5576");
    }

}
