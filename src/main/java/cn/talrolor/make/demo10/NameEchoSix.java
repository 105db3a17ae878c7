/*
 * Contains static methods that each write the same fixed string literal to standard output and
 * ignore their argument. With no fields and no calls between methods, every call prints exactly
 * one line regardless of order.
 */
package cn.talrolor.make.demo10;

public class NameEchoSix {
    /**
     * Output does not depend on args, so null or empty arrays behave the same.
     */
    public static void printName01(String[] args) {
       System.out.println("Ebeyyy41696");
    }
    public static void printName02(String[] args) {
       System.out.println("Ebeyyy41696");
    }
    public static void printName03(String[] args) {
       System.out.println("Ebeyyy41696");
    }
    public static void printName04(String[] args) {
       System.out.println("Ebeyyy41696");
    }
    public static void printName05(String[] args) {
       System.out.println("Ebeyyy41696");
    }
    public static void printName06(String[] args) {
       System.out.println("Ebeyyy41696");
    }
    public static void printName07(String[] args) {
       System.out.println("Ebeyyy41696");
    }
    public static void printName08(String[] args) {
       System.out.println("Ebeyyy41696");
    }
    public static void printName09(String[] args) {
       System.out.println("Ebeyyy41696");
    }
    public static void printName10(String[] args) {
       System.out.println("Ebeyyy41696");
    }
    /**
     * The last method repeats the same single print as the rest.
     */
    public static void printName11(String[] args) {
       System.out.println("Ebeyyy41696");
    }
}
