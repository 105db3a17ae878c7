/*
 * Each static method prints the same fixed line, ignores its argument and shares no state with the
 * others.
 */
package cn.talrolor.make.greeting;

public class SecondPrinter2 {
    public static void printName01(String[] args) {
        System.out.println("Uganjn20459");
    }

    public static void printName02(String[] args) {
        System.out.println("Uganjn20459");
    }

    public static void printName03(String[] args) {
        System.out.println("Uganjn20459");
    }
}
