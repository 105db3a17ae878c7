/*
 * Offers eight static methods that each print the same fixed line and ignore their String array
 * argument, so they can run in any order with null or empty input.
 */
package cn.talrolor.make.demo5;

public class DummyPrinterB {
    public static void printName01(String[] args) { System.out.println("Dyridm36406"); }
    public static void printName02(String[] args) { System.out.println("Dyridm36406"); }
    public static void printName03(String[] args) { System.out.println("Dyridm36406"); }
    public static void printName04(String[] args) { System.out.println("Dyridm36406"); }
    public static void printName05(String[] args) { System.out.println("Dyridm36406"); }
    public static void printName06(String[] args) { System.out.println("Dyridm36406"); }
    public static void printName07(String[] args) { System.out.println("Dyridm36406"); }
    public static void printName08(String[] args) { System.out.println("Dyridm36406"); }
}
