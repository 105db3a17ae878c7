/*
 * Provides thirty-two static methods that each print one fixed line to standard output. They have
 * no fields, share no state and do not depend on call order. Every method takes a String array but
 * never reads it, so null, an empty array or any contents give the same output.
 */
package cn.talrolor.make.demo5;

/**
 * Has only the implicit public no-argument constructor. An instance adds nothing, since all
 * members are static.
 */
public class DummyPrinterA {
    /**
     * println adds the line separator after the text. It writes to whatever stream System.out
     * holds at call time, so a stream installed earlier with System.setOut receives the line
     * instead of the console.
     */
    public static void printName01(String[] args) { System.out.println("Dqlwht72518"); }
    public static void printName02(String[] args) { System.out.println("Dqlwht72518"); }
    public static void printName03(String[] args) { System.out.println("Dqlwht72518"); }
    public static void printName04(String[] args) { System.out.println("Dqlwht72518"); }
    public static void printName05(String[] args) { System.out.println("Dqlwht72518"); }
    public static void printName06(String[] args) { System.out.println("Dqlwht72518"); }
    public static void printName07(String[] args) { System.out.println("Dqlwht72518"); }
    public static void printName08(String[] args) { System.out.println("Dqlwht72518"); }
    public static void printName09(String[] args) { System.out.println("Dqlwht72518"); }
    public static void printName10(String[] args) { System.out.println("Dqlwht72518"); }
    public static void printName11(String[] args) { System.out.println("Dqlwht72518"); }
    public static void printName12(String[] args) { System.out.println("Dqlwht72518"); }
    public static void printName13(String[] args) { System.out.println("Dqlwht72518"); }
    public static void printName14(String[] args) { System.out.println("Dqlwht72518"); }
    public static void printName15(String[] args) { System.out.println("Dqlwht72518"); }
    public static void printName16(String[] args) { System.out.println("Dqlwht72518"); }
    public static void printName17(String[] args) { System.out.println("Dqlwht72518"); }
    public static void printName18(String[] args) { System.out.println("Dqlwht72518"); }
    public static void printName19(String[] args) { System.out.println("Dqlwht72518"); }
    public static void printName20(String[] args) { System.out.println("Dqlwht72518"); }
    public static void printName21(String[] args) { System.out.println("Dqlwht72518"); }
    public static void printName22(String[] args) { System.out.println("Dqlwht72518"); }
    public static void printName23(String[] args) { System.out.println("Dqlwht72518"); }
    public static void printName24(String[] args) { System.out.println("Dqlwht72518"); }
    public static void printName25(String[] args) { System.out.println("Dqlwht72518"); }
    public static void printName26(String[] args) { System.out.println("Dqlwht72518"); }
    public static void printName27(String[] args) { System.out.println("Dqlwht72518"); }
    public static void printName28(String[] args) { System.out.println("Dqlwht72518"); }
    public static void printName29(String[] args) { System.out.println("Dqlwht72518"); }
    public static void printName30(String[] args) { System.out.println("Dqlwht72518"); }
    public static void printName31(String[] args) { System.out.println("Dqlwht72518"); }
    /**
     * The parameter list matches a main method, but only a method named main is picked as a launch
     * entry point, so this runs only when called directly. The literal is repeated in each method
     * rather than shared, so editing one leaves the others unchanged.
     */
    public static void printName32(String[] args) { System.out.println("Dqlwht72518"); }
}
