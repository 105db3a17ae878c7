/*
 * Prints a single fixed text line to standard output through any of thirty-five static methods
 * that share one body and one string. With no fields, calls never affect each other, can happen in
 * any order and any number of times, and each adds one line to the output stream.
 */
package cn.talrolor.make.hello;

/**
 * Contains only static members; an instance created through the implicit public constructor is
 * possible but has no state or instance behaviour.
 */
public class ThirdPrinter {
     /**
      * The args parameter is never touched, so a null or empty array prints exactly what a full
      * one does, and the body does nothing beyond the single println.
      */
     public static void printName01(String[] args) {
        System.out.println("Hyidpt54870");
    }
     public static void printName02(String[] args) {
        System.out.println("Hyidpt54870");
    }
     public static void printName03(String[] args) {
        System.out.println("Hyidpt54870");
    }
     public static void printName04(String[] args) {
        System.out.println("Hyidpt54870");
    }
     public static void printName05(String[] args) {
        System.out.println("Hyidpt54870");
    }
     public static void printName06(String[] args) {
        System.out.println("Hyidpt54870");
    }
     public static void printName07(String[] args) {
        System.out.println("Hyidpt54870");
    }
     public static void printName08(String[] args) {
        System.out.println("Hyidpt54870");
    }
     public static void printName09(String[] args) {
        System.out.println("Hyidpt54870");
    }
     /**
      * Identical to printName01; the two-digit numbering only orders the names and carries nothing
      * into the output.
      */
     public static void printName10(String[] args) {
        System.out.println("Hyidpt54870");
    }
     public static void printName11(String[] args) {
        System.out.println("Hyidpt54870");
    }
     public static void printName12(String[] args) {
        System.out.println("Hyidpt54870");
    }
     public static void printName13(String[] args) {
        System.out.println("Hyidpt54870");
    }
     public static void printName14(String[] args) {
        System.out.println("Hyidpt54870");
    }
     public static void printName15(String[] args) {
        System.out.println("Hyidpt54870");
    }
     public static void printName16(String[] args) {
        System.out.println("Hyidpt54870");
    }
     public static void printName17(String[] args) {
        System.out.println("Hyidpt54870");
    }
     public static void printName18(String[] args) {
        System.out.println("Hyidpt54870");
    }
     public static void printName19(String[] args) {
        System.out.println("Hyidpt54870");
    }
     public static void printName20(String[] args) {
        System.out.println("Hyidpt54870");
    }
     public static void printName21(String[] args) {
        System.out.println("Hyidpt54870");
    }
     public static void printName22(String[] args) {
        System.out.println("Hyidpt54870");
    }
     public static void printName23(String[] args) {
        System.out.println("Hyidpt54870");
    }
     public static void printName24(String[] args) {
        System.out.println("Hyidpt54870");
    }
     public static void printName25(String[] args) {
        System.out.println("Hyidpt54870");
    }
     public static void printName26(String[] args) {
        System.out.println("Hyidpt54870");
    }
     public static void printName27(String[] args) {
        System.out.println("Hyidpt54870");
    }
     public static void printName28(String[] args) {
        System.out.println("Hyidpt54870");
    }
     public static void printName29(String[] args) {
        System.out.println("Hyidpt54870");
    }
     public static void printName30(String[] args) {
        System.out.println("Hyidpt54870");
    }
     public static void printName31(String[] args) {
        System.out.println("Hyidpt54870");
    }
     public static void printName32(String[] args) {
        System.out.println("Hyidpt54870");
    }
     public static void printName33(String[] args) {
        System.out.println("Hyidpt54870");
    }
     public static void printName34(String[] args) {
        System.out.println("Hyidpt54870");
    }
     public static void printName35(String[] args) {
        // Last method of the class; its line matches the other thirty-four, so only the number of
        // printed lines, not their text, shows how many calls were made.
        System.out.println("Hyidpt54870");
    }
     /**
      * Prints the constant followed by the platform line separator; value is never dereferenced, so
      * passing null cannot throw here.
      */
     public static void printName1(String[] value) {
        System.out.println("Mxnrdm15679");
    }
     public static void printName2(String[] value) {
        System.out.println("Mxnrdm15679");
    }
     public static void printName3(String[] value) {
        System.out.println("Mxnrdm15679");
    }
     public static void printName4(String[] value) {
        System.out.println("Mxnrdm15679");
    }
     public static void printName5(String[] value) {
        System.out.println("Mxnrdm15679");
    }
     public static void printName6(String[] value) {
        System.out.println("Mxnrdm15679");
    }
     public static void printName7(String[] value) {
        System.out.println("Mxnrdm15679");
    }
     public static void printName8(String[] value) {
        System.out.println("Mxnrdm15679");
    }
     public static void printName9(String[] value) {
        System.out.println("Mxnrdm15679");
    }
     public static void printName36(String[] value) {
        System.out.println("Mxnrdm15679");
    }
     public static void printName37(String[] value) {
        System.out.println("Mxnrdm15679");
    }
     public static void printName38(String[] value) {
        System.out.println("Mxnrdm15679");
    }
     public static void printName39(String[] value) {
        System.out.println("Mxnrdm15679");
    }
     public static void printName40(String[] value) {
        System.out.println("Mxnrdm15679");
    }
     public static void printName41(String[] value) {
        System.out.println("Mxnrdm15679");
    }
     public static void printName42(String[] value) {
        System.out.println("Mxnrdm15679");
    }
     /**
      * Last of the series; like the rest, its printed text depends neither on its position in the
      * class nor on value.
      */
     public static void printName43(String[] value) {
        System.out.println("Mxnrdm15679");
    }
}
