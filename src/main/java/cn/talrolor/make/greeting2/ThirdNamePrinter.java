/*
 * Fourteen static methods, all behaving the same, print the fixed string Dxhlqc80652 with a line
 * separator to standard output. No state is shared and the argument is never read, so calls can
 * happen in any order and each adds one line.
 */
package cn.talrolor.make.greeting2;

public class ThirdNamePrinter {
    /**
     * Any args value, null included, gives the same output. The parameter gives the method main's
     * shape, but since the method is not named main, it never starts a program.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Dxhlqc80652");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Dxhlqc80652");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Dxhlqc80652");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Dxhlqc80652");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Dxhlqc80652");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Dxhlqc80652");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Dxhlqc80652");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Dxhlqc80652");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Dxhlqc80652");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Dxhlqc80652");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Dxhlqc80652");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Dxhlqc80652");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Dxhlqc80652");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Dxhlqc80652");
    }

}
