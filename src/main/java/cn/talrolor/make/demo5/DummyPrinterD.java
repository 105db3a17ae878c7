/*
 * Holds fifteen static methods that each print the same fixed line and ignore their String array
 * argument, keeping no state between calls.
 */
package cn.talrolor.make.demo5;

public class DummyPrinterD {
    /**
     * Passing null for args does nothing different, because the array is never read. The call only
     * writes the text plus a line separator to System.out.
     */
    public static void printName01(String[] args) { System.out.println("Gpodjh22441"); }
    public static void printName02(String[] args) { System.out.println("Gpodjh22441"); }
    public static void printName03(String[] args) { System.out.println("Gpodjh22441"); }
    public static void printName04(String[] args) { System.out.println("Gpodjh22441"); }
    public static void printName05(String[] args) { System.out.println("Gpodjh22441"); }
    public static void printName06(String[] args) { System.out.println("Gpodjh22441"); }
    public static void printName07(String[] args) { System.out.println("Gpodjh22441"); }
    public static void printName08(String[] args) { System.out.println("Gpodjh22441"); }
    public static void printName09(String[] args) { System.out.println("Gpodjh22441"); }
    public static void printName10(String[] args) { System.out.println("Gpodjh22441"); }
    public static void printName11(String[] args) { System.out.println("Gpodjh22441"); }
    public static void printName12(String[] args) { System.out.println("Gpodjh22441"); }
    public static void printName13(String[] args) { System.out.println("Gpodjh22441"); }
    public static void printName14(String[] args) { System.out.println("Gpodjh22441"); }
    /**
     * Last of the fifteen; it prints the same text as the others.
     */
    public static void printName15(String[] args) { System.out.println("Gpodjh22441"); }
}
