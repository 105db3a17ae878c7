/*
 * Holds seven static methods that each print the same fixed literal, followed by a line break, to
 * standard output. They share no state and ignore their argument, so order and input never change
 * the output.
 */
package cn.talrolor.make.idupm39826;

public class LinePrinter {
    public static void printName1(String[] args) {
        // println adds the platform line separator after the text.
        System.out.println("Inamca30738");
    }

    public static void printName2(String[] args) {
        System.out.println("Inamca30738");
    }

    public static void printName3(String[] args) {
        System.out.println("Inamca30738");
    }

    public static void printName4(String[] args) {
        System.out.println("Inamca30738");
    }

    public static void printName5(String[] args) {
        System.out.println("Inamca30738");
    }

    public static void printName6(String[] args) {
        System.out.println("Inamca30738");
    }

    public static void printName7(String[] args) {
        // Numbering runs 1 to 7 with no gaps.
        System.out.println("Inamca30738");
    }
}
