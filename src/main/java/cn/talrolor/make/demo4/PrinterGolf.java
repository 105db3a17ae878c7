/*
 * Thirteen static methods each print the same fixed string literal and a line break to standard
 * output, ignoring their String array argument. With no fields and no return values, the methods
 * are independent and can be called in any order without an instance.
 */
package cn.talrolor.make.demo4;

public class PrinterGolf {
 
    /**
     * Passing null for args causes no exception, since the body never touches it.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Rbswqr58701");
    } 
    public static void printClassName02(String[] args) {
        System.out.println("Rbswqr58701");
    } 
    public static void printClassName03(String[] args) {
        System.out.println("Rbswqr58701");
    } 
    public static void printClassName04(String[] args) {
        System.out.println("Rbswqr58701");
    } 
    public static void printClassName05(String[] args) {
        System.out.println("Rbswqr58701");
    } 
    public static void printClassName06(String[] args) {
        System.out.println("Rbswqr58701");
    } 
    public static void printClassName07(String[] args) {
        System.out.println("Rbswqr58701");
    } 
    public static void printClassName08(String[] args) {
        System.out.println("Rbswqr58701");
    } 
    public static void printClassName09(String[] args) {
        System.out.println("Rbswqr58701");
    } 
    public static void printClassName10(String[] args) {
        System.out.println("Rbswqr58701");
    } 
    public static void printClassName11(String[] args) {
        System.out.println("Rbswqr58701");
    } 
    public static void printClassName12(String[] args) {
        System.out.println("Rbswqr58701");
    } 
    public static void printClassName13(String[] args) {
        // This is the last variant, and it prints the same single line as printClassName01.
        System.out.println("Rbswqr58701");
    
    
}
}
