/*
 * Ten static methods each write the same literal as a single line to standard output; none reads
 * args, holds state or returns a value, so call order does not matter.
 */
package cn.talrolor.make.greeting;

public class MenuPrinter {
    public static void printMenu01(String[] args) {
        System.out.println("Dipxtn79619");
    }

    public static void printMenu02(String[] args) {
        System.out.println("Dipxtn79619");
    }

    public static void printMenu03(String[] args) {
        System.out.println("Dipxtn79619");
    }

    public static void printMenu04(String[] args) {
        System.out.println("Dipxtn79619");
    }

    public static void printMenu05(String[] args) {
        System.out.println("Dipxtn79619");
    }

    public static void printMenu06(String[] args) {
        System.out.println("Dipxtn79619");
    }

    public static void printMenu07(String[] args) {
        System.out.println("Dipxtn79619");
    }

    public static void printMenu08(String[] args) {
        System.out.println("Dipxtn79619");
    }

    public static void printMenu09(String[] args) {
        System.out.println("Dipxtn79619");
    }

    public static void printMenu10(String[] args) {
        // Output goes to the current System.out, and since every method in this class prints this
        // text, the line does not reveal which one ran.
        System.out.println("Dipxtn79619");
    }
}
