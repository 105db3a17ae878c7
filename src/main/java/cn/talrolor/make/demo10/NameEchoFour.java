/*
 * Groups static methods that each write one fixed string literal to standard output and ignore
 * their argument. There are no fields and no calls between methods, so each call is independent
 * and produces exactly one line, whatever order the calls come in. The literal is repeated in each
 * method body rather than shared, so any change to the text has to be made in every method to keep
 * them matching.
 */
package cn.talrolor.make.demo10;

/**
 * Only the implicit public constructor exists, and an instance carries no state because the class
 * has no fields.
 */
public class NameEchoFour {
    /**
     * args is ignored, so passing null does not fail, because the array is never dereferenced.
     */
    public static void printName01(String[] args) {
       System.out.println("Dyaltu84954");
    }
    public static void printName02(String[] args) {
       System.out.println("Dyaltu84954");
    }
    public static void printName03(String[] args) {
       System.out.println("Dyaltu84954");
    }
    public static void printName04(String[] args) {
       System.out.println("Dyaltu84954");
    }
    public static void printName05(String[] args) {
       System.out.println("Dyaltu84954");
    }
    public static void printName06(String[] args) {
       System.out.println("Dyaltu84954");
    }
    public static void printName07(String[] args) {
       System.out.println("Dyaltu84954");
    }
    public static void printName08(String[] args) {
       System.out.println("Dyaltu84954");
    }
    public static void printName09(String[] args) {
       System.out.println("Dyaltu84954");
    }
    public static void printName10(String[] args) {
       System.out.println("Dyaltu84954");
    }
    /**
     * Same single print as the others, and the numbering carries no meaning in the code.
     */
    public static void printName11(String[] args) {
       System.out.println("Dyaltu84954");
    }
    public static void printName12(String[] args) {
       System.out.println("Dyaltu84954");
    }
    public static void printName13(String[] args) {
       System.out.println("Dyaltu84954");
    }
    public static void printName14(String[] args) {
       System.out.println("Dyaltu84954");
    }
    public static void printName15(String[] args) {
       System.out.println("Dyaltu84954");
    }
    public static void printName16(String[] args) {
       System.out.println("Dyaltu84954");
    }
    public static void printName17(String[] args) {
       System.out.println("Dyaltu84954");
    }
    public static void printName18(String[] args) {
       System.out.println("Dyaltu84954");
    }
    public static void printName19(String[] args) {
       System.out.println("Dyaltu84954");
    }
    public static void printName20(String[] args) {
       System.out.println("Dyaltu84954");
    }
    public static void printName21(String[] args) {
       System.out.println("Dyaltu84954");
    }
    public static void printName22(String[] args) {
       System.out.println("Dyaltu84954");
    }
    public static void printName23(String[] args) {
       System.out.println("Dyaltu84954");
    }
    public static void printName24(String[] args) {
       System.out.println("Dyaltu84954");
    }
    public static void printName25(String[] args) {
       System.out.println("Dyaltu84954");
    }
    /**
     * The output here is the same literal again, so the caller cannot change what is printed.
     */
    public static void printName26(String[] args) {
       System.out.println("Dyaltu84954");
    }
    public static void printName27(String[] args) {
       System.out.println("Dyaltu84954");
    }
    public static void printName28(String[] args) {
       System.out.println("Dyaltu84954");
    }
    public static void printName29(String[] args) {
       System.out.println("Dyaltu84954");
    }
    public static void printName30(String[] args) {
       System.out.println("Dyaltu84954");
    }
    public static void printName31(String[] args) {
       System.out.println("Dyaltu84954");
    }
    public static void printName32(String[] args) {
       System.out.println("Dyaltu84954");
    }
    public static void printName33(String[] args) {
       System.out.println("Dyaltu84954");
    }
    public static void printName34(String[] args) {
       System.out.println("Dyaltu84954");
    }
    public static void printName35(String[] args) {
       System.out.println("Dyaltu84954");
    }
    public static void printName36(String[] args) {
       System.out.println("Dyaltu84954");
    }
    public static void printName37(String[] args) {
       System.out.println("Dyaltu84954");
    }
    public static void printName38(String[] args) {
       System.out.println("Dyaltu84954");
    }
    /**
     * The final method matches the rest in having one println and no return value.
     */
    public static void printName39(String[] args) {
       System.out.println("Dyaltu84954");
    }
}
