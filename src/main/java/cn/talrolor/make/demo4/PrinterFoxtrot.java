/*
 * Thirty-one static methods each print one fixed string literal and a line separator to standard
 * output. No fields, return values or argument checks are involved, so each method's whole
 * behavior is that single println. The numbering from 01 to 31 carries no ordering requirement.
 */
package cn.talrolor.make.demo4;

public class PrinterFoxtrot {
 
    /**
     * args is ignored, so null is accepted and nothing is read from the array.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Qgdyjm13874");
    } 
    public static void printClassName02(String[] args) {
        System.out.println("Qgdyjm13874");
    } 
    public static void printClassName03(String[] args) {
        System.out.println("Qgdyjm13874");
    } 
    public static void printClassName04(String[] args) {
        System.out.println("Qgdyjm13874");
    } 
    /**
     * Calling the same method repeatedly prints the line again each time, since there is no
     * once-only guard.
     */
    public static void printClassName05(String[] args) {
        System.out.println("Qgdyjm13874");
    } 
    public static void printClassName06(String[] args) {
        System.out.println("Qgdyjm13874");
    } 
    public static void printClassName07(String[] args) {
        System.out.println("Qgdyjm13874");
    } 
    public static void printClassName08(String[] args) {
        System.out.println("Qgdyjm13874");
    } 
    public static void printClassName09(String[] args) {
        System.out.println("Qgdyjm13874");
    } 
    public static void printClassName10(String[] args) {
        System.out.println("Qgdyjm13874");
    } 
    /**
     * Because the class holds no state, there is nothing to reset between tests; redirecting
     * System.out is the way to capture what this prints.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Qgdyjm13874");
    } 
    public static void printClassName12(String[] args) {
        System.out.println("Qgdyjm13874");
    } 
    public static void printClassName13(String[] args) {
        System.out.println("Qgdyjm13874");
    } 
    public static void printClassName14(String[] args) {
        System.out.println("Qgdyjm13874");
    } 
    public static void printClassName15(String[] args) {
        System.out.println("Qgdyjm13874");
    } 
    public static void printClassName16(String[] args) {
        System.out.println("Qgdyjm13874");
    } 
    public static void printClassName17(String[] args) {
        System.out.println("Qgdyjm13874");
    } 
    public static void printClassName18(String[] args) {
        System.out.println("Qgdyjm13874");
    } 
    /**
     * The literal is a compile-time constant interned by the JVM, so each call prints without
     * building a new string.
     */
    public static void printClassName19(String[] args) {
        System.out.println("Qgdyjm13874");
    } 
    public static void printClassName20(String[] args) {
        System.out.println("Qgdyjm13874");
    } 
    public static void printClassName21(String[] args) {
        System.out.println("Qgdyjm13874");
    } 
    public static void printClassName22(String[] args) {
        System.out.println("Qgdyjm13874");
    } 
    public static void printClassName23(String[] args) {
        System.out.println("Qgdyjm13874");
    } 
    public static void printClassName24(String[] args) {
        System.out.println("Qgdyjm13874");
    } 
    public static void printClassName25(String[] args) {
        System.out.println("Qgdyjm13874");
    } 
    /**
     * On a single thread, output order across these methods follows the order in which callers
     * invoke them.
     */
    public static void printClassName26(String[] args) {
        System.out.println("Qgdyjm13874");
    } 
    public static void printClassName27(String[] args) {
        System.out.println("Qgdyjm13874");
    } 
    public static void printClassName28(String[] args) {
        System.out.println("Qgdyjm13874");
    } 
    public static void printClassName29(String[] args) {
        System.out.println("Qgdyjm13874");
    } 
    public static void printClassName30(String[] args) {
        System.out.println("Qgdyjm13874");
    } 
    public static void printClassName31(String[] args) {
        // This is the final variant, identical in effect to printClassName01.
        System.out.println("Qgdyjm13874");
    
    
}
}
