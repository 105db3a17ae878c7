/*
 * Prints one fixed text line to standard output from twenty-four interchangeable static methods,
 * each ignoring its argument. Nothing is stored between calls, so no call order is needed and
 * repeated calls just print repeated lines.
 */
package cn.talrolor.make.hello;

/**
 * With no fields there is nothing to share between threads, and PrintStream.println locks the
 * stream, so each line from concurrent calls comes out whole.
 */
public class SecondPrinter {
     /**
      * The string differs from the other printer classes' strings, so the class that produced a
      * line can be told from the output alone; args may be null because it is never dereferenced.
      */
     public static void printName01(String[] args) {
        System.out.println("Gtmevu14250");
    }
     public static void printName02(String[] args) {
        System.out.println("Gtmevu14250");
    }
     public static void printName03(String[] args) {
        System.out.println("Gtmevu14250");
    }
     public static void printName04(String[] args) {
        System.out.println("Gtmevu14250");
    }
     public static void printName05(String[] args) {
        System.out.println("Gtmevu14250");
    }
     public static void printName06(String[] args) {
        System.out.println("Gtmevu14250");
    }
     public static void printName07(String[] args) {
        System.out.println("Gtmevu14250");
    }
     public static void printName08(String[] args) {
        System.out.println("Gtmevu14250");
    }
     public static void printName09(String[] args) {
        System.out.println("Gtmevu14250");
    }
     public static void printName10(String[] args) {
        System.out.println("Gtmevu14250");
    }
     public static void printName11(String[] args) {
        System.out.println("Gtmevu14250");
    }
     public static void printName12(String[] args) {
        System.out.println("Gtmevu14250");
    }
     public static void printName13(String[] args) {
        System.out.println("Gtmevu14250");
    }
     public static void printName14(String[] args) {
        System.out.println("Gtmevu14250");
    }
     public static void printName15(String[] args) {
        System.out.println("Gtmevu14250");
    }
     public static void printName16(String[] args) {
        System.out.println("Gtmevu14250");
    }
     public static void printName17(String[] args) {
        System.out.println("Gtmevu14250");
    }
     public static void printName18(String[] args) {
        System.out.println("Gtmevu14250");
    }
     public static void printName19(String[] args) {
        System.out.println("Gtmevu14250");
    }
     public static void printName20(String[] args) {
        System.out.println("Gtmevu14250");
    }
     public static void printName21(String[] args) {
        System.out.println("Gtmevu14250");
    }
     public static void printName22(String[] args) {
        System.out.println("Gtmevu14250");
    }
     public static void printName23(String[] args) {
        System.out.println("Gtmevu14250");
    }
     public static void printName24(String[] args) {
        // Last of the series; adding another method with this body changes no existing behaviour,
        // because none of the methods refer to one another.
        System.out.println("Gtmevu14250");
    }
}
