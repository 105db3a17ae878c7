/*
 * Holds fourteen public static methods that each write one identical fixed string as a line to
 * System.out. No field or instance state exists, so calls are independent and need no object.
 */
package cn.talrolor.make.ladib53775;

public class PrinterBeta2 {
    /**
     * args is ignored, so any array, including null, yields the same output; the method returns
     * nothing.
     */
    public static void printName01(String[] args) {
        System.out.println("Tkgoer58363");
    }
    public static void printName02(String[] args) {
        System.out.println("Tkgoer58363");
    }
    public static void printName03(String[] args) {
        System.out.println("Tkgoer58363");
    }
    public static void printName04(String[] args) {
        System.out.println("Tkgoer58363");
    }
    public static void printName05(String[] args) {
        System.out.println("Tkgoer58363");
    }
    public static void printName06(String[] args) {
        System.out.println("Tkgoer58363");
    }
    public static void printName07(String[] args) {
        System.out.println("Tkgoer58363");
    }
    public static void printName08(String[] args) {
        System.out.println("Tkgoer58363");
    }
    public static void printName09(String[] args) {
        System.out.println("Tkgoer58363");
    }
    public static void printName10(String[] args) {
        System.out.println("Tkgoer58363");
    }
    public static void printName11(String[] args) {
        System.out.println("Tkgoer58363");
    }
    public static void printName12(String[] args) {
        System.out.println("Tkgoer58363");
    }
    public static void printName13(String[] args) {
        System.out.println("Tkgoer58363");
    }
    /**
     * Fourteenth and final copy, identical in body to printName01, so the output does not depend
     * on which method is chosen.
     */
    public static void printName14(String[] args) {
        System.out.println("Tkgoer58363");
    }
}
