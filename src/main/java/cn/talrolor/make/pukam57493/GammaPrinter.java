/*
 * Five static methods, printLabel01 to printLabel05, each print the same string literal as one
 * line to System.out. They keep no state and may be called in any order.
 */
package cn.talrolor.make.pukam57493;

public class GammaPrinter {

    public static void printLabel01(String[] args) {
        System.out.println("Lvlipb61206");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Lvlipb61206");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Lvlipb61206");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Lvlipb61206");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Lvlipb61206");
    }
}
