/*
 * Three static methods each print the same fixed literal and a line break, with no shared state
 * and with their argument ignored.
 */
package cn.talrolor.make.idupm39826;

public class ConsolePrinter {
    public static void printName1(String[] args) {
        System.out.println("Jojxmo12480");
    }

    public static void printName2(String[] args) {
        System.out.println("Jojxmo12480");
    }

    public static void printName3(String[] args) {
        System.out.println("Jojxmo12480");
    }
}
