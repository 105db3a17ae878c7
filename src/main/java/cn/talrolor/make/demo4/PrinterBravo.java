/*
 * Twenty-five static methods, printClassName01 through printClassName25, each write the same fixed
 * string literal and a line separator to standard output. No method reads its args array or
 * touches a field, so there is no shared state and no call order to respect. Because the literal
 * is a compile-time constant, every call prints the same text and allocates no new string for it.
 */
package cn.talrolor.make.demo4;

public class PrinterBravo {
 
    /**
     * Despite the main-like signature, the JVM only launches a method named main, so this runs
     * only when called directly; args may be null.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Ntykmf50299");
    } 
    public static void printClassName02(String[] args) {
        System.out.println("Ntykmf50299");
    } 
    public static void printClassName03(String[] args) {
        System.out.println("Ntykmf50299");
    } 
    public static void printClassName04(String[] args) {
        System.out.println("Ntykmf50299");
    } 
    public static void printClassName05(String[] args) {
        System.out.println("Ntykmf50299");
    } 
    public static void printClassName06(String[] args) {
        System.out.println("Ntykmf50299");
    } 
    public static void printClassName07(String[] args) {
        System.out.println("Ntykmf50299");
    } 
    public static void printClassName08(String[] args) {
        System.out.println("Ntykmf50299");
    } 
    public static void printClassName09(String[] args) {
        System.out.println("Ntykmf50299");
    } 
    /**
     * Calling this twice prints two identical lines, because nothing records that it already ran.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Ntykmf50299");
    } 
    public static void printClassName11(String[] args) {
        System.out.println("Ntykmf50299");
    } 
    public static void printClassName12(String[] args) {
        System.out.println("Ntykmf50299");
    } 
    public static void printClassName13(String[] args) {
        System.out.println("Ntykmf50299");
    } 
    public static void printClassName14(String[] args) {
        System.out.println("Ntykmf50299");
    } 
    public static void printClassName15(String[] args) {
        System.out.println("Ntykmf50299");
    } 
    public static void printClassName16(String[] args) {
        System.out.println("Ntykmf50299");
    } 
    public static void printClassName17(String[] args) {
        System.out.println("Ntykmf50299");
    } 
    public static void printClassName18(String[] args) {
        System.out.println("Ntykmf50299");
    } 
    public static void printClassName19(String[] args) {
        System.out.println("Ntykmf50299");
    } 
    public static void printClassName20(String[] args) {
        System.out.println("Ntykmf50299");
    } 
    public static void printClassName21(String[] args) {
        System.out.println("Ntykmf50299");
    } 
    public static void printClassName22(String[] args) {
        System.out.println("Ntykmf50299");
    } 
    public static void printClassName23(String[] args) {
        System.out.println("Ntykmf50299");
    } 
    public static void printClassName24(String[] args) {
        System.out.println("Ntykmf50299");
    } 
    public static void printClassName25(String[] args) {
        // This is the last of the set. Nothing in this class lists these methods, so callers name
        // each variant directly.
        System.out.println("Ntykmf50299");
    
    
}
}
