/*
 * Groups static methods that each write one fixed string literal to standard output and ignore
 * their argument. The class has no fields and no method calls another, so calls are independent
 * and can come in any order or from several threads, each producing one line. Every method carries
 * its own copy of the literal, so a change to the text has to be repeated across all of them for
 * the output to stay the same.
 */
package cn.talrolor.make.demo10;

/**
 * Only the implicit public no-argument constructor exists, and an instance has no state.
 */
public class NameEchoTwo {
    /**
     * args is never read, so null, empty and non-empty arrays all print the same line.
     */
    public static void printName01(String[] args) {
       System.out.println("Daomrc85231");
    }
    public static void printName02(String[] args) {
       System.out.println("Daomrc85231");
    }
    public static void printName03(String[] args) {
       System.out.println("Daomrc85231");
    }
    public static void printName04(String[] args) {
       System.out.println("Daomrc85231");
    }
    public static void printName05(String[] args) {
       System.out.println("Daomrc85231");
    }
    public static void printName06(String[] args) {
       System.out.println("Daomrc85231");
    }
    public static void printName07(String[] args) {
       System.out.println("Daomrc85231");
    }
    public static void printName08(String[] args) {
       System.out.println("Daomrc85231");
    }
    public static void printName09(String[] args) {
       System.out.println("Daomrc85231");
    }
    public static void printName10(String[] args) {
       System.out.println("Daomrc85231");
    }
    public static void printName11(String[] args) {
       System.out.println("Daomrc85231");
    }
    public static void printName12(String[] args) {
       System.out.println("Daomrc85231");
    }
    /**
     * The output is a literal in the body, so the caller has no way to change it.
     */
    public static void printName13(String[] args) {
       System.out.println("Daomrc85231");
    }
    public static void printName14(String[] args) {
       System.out.println("Daomrc85231");
    }
    public static void printName15(String[] args) {
       System.out.println("Daomrc85231");
    }
    public static void printName16(String[] args) {
       System.out.println("Daomrc85231");
    }
    public static void printName17(String[] args) {
       System.out.println("Daomrc85231");
    }
    public static void printName18(String[] args) {
       System.out.println("Daomrc85231");
    }
    public static void printName19(String[] args) {
       System.out.println("Daomrc85231");
    }
    public static void printName20(String[] args) {
       System.out.println("Daomrc85231");
    }
    public static void printName21(String[] args) {
       System.out.println("Daomrc85231");
    }
    public static void printName22(String[] args) {
       System.out.println("Daomrc85231");
    }
    public static void printName23(String[] args) {
       System.out.println("Daomrc85231");
    }
    public static void printName24(String[] args) {
       System.out.println("Daomrc85231");
    }
    public static void printName25(String[] args) {
       System.out.println("Daomrc85231");
    }
    public static void printName26(String[] args) {
       System.out.println("Daomrc85231");
    }
    /**
     * The last method in the sequence, with one println and no return value like the rest.
     */
    public static void printName27(String[] args) {
       System.out.println("Daomrc85231");
    }
}
