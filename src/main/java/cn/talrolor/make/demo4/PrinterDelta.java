/*
 * Thirty-six static methods, numbered 01 to 36, each write a single fixed string literal and a
 * line separator to standard output. The class declares no fields and no explicit constructor, so
 * nothing is shared between methods and no setup call is needed before any of them. Each call
 * stands alone: it takes an args array it never inspects, prints, and returns.
 */
package cn.talrolor.make.demo4;

public class PrinterDelta {
 
    /**
     * Since args is never read, passing null causes no exception here.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Okrmpa48660");
    } 
    public static void printClassName02(String[] args) {
        System.out.println("Okrmpa48660");
    } 
    public static void printClassName03(String[] args) {
        System.out.println("Okrmpa48660");
    } 
    public static void printClassName04(String[] args) {
        System.out.println("Okrmpa48660");
    } 
    /**
     * The literal is interned by the JVM, so this method and its siblings refer to one shared
     * String object.
     */
    public static void printClassName05(String[] args) {
        System.out.println("Okrmpa48660");
    } 
    public static void printClassName06(String[] args) {
        System.out.println("Okrmpa48660");
    } 
    public static void printClassName07(String[] args) {
        System.out.println("Okrmpa48660");
    } 
    public static void printClassName08(String[] args) {
        System.out.println("Okrmpa48660");
    } 
    public static void printClassName09(String[] args) {
        System.out.println("Okrmpa48660");
    } 
    /**
     * Each call prints one line, so the number of printed lines equals the number of calls made
     * across these methods.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Okrmpa48660");
    } 
    public static void printClassName11(String[] args) {
        System.out.println("Okrmpa48660");
    } 
    public static void printClassName12(String[] args) {
        System.out.println("Okrmpa48660");
    } 
    public static void printClassName13(String[] args) {
        System.out.println("Okrmpa48660");
    } 
    public static void printClassName14(String[] args) {
        System.out.println("Okrmpa48660");
    } 
    public static void printClassName15(String[] args) {
        System.out.println("Okrmpa48660");
    } 
    /**
     * With no return value, a caller can only observe this method through the text it prints.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Okrmpa48660");
    } 
    public static void printClassName17(String[] args) {
        System.out.println("Okrmpa48660");
    } 
    public static void printClassName18(String[] args) {
        System.out.println("Okrmpa48660");
    } 
    public static void printClassName19(String[] args) {
        System.out.println("Okrmpa48660");
    } 
    public static void printClassName20(String[] args) {
        System.out.println("Okrmpa48660");
    } 
    public static void printClassName21(String[] args) {
        System.out.println("Okrmpa48660");
    } 
    /**
     * Because it is static, it can be called as PrinterDelta.printClassName22(null) without
     * creating an object.
     */
    public static void printClassName22(String[] args) {
        System.out.println("Okrmpa48660");
    } 
    public static void printClassName23(String[] args) {
        System.out.println("Okrmpa48660");
    } 
    public static void printClassName24(String[] args) {
        System.out.println("Okrmpa48660");
    } 
    public static void printClassName25(String[] args) {
        System.out.println("Okrmpa48660");
    } 
    public static void printClassName26(String[] args) {
        System.out.println("Okrmpa48660");
    } 
    public static void printClassName27(String[] args) {
        System.out.println("Okrmpa48660");
    } 
    /**
     * Removing or renaming one variant affects only callers that name it; the others are
     * independent copies.
     */
    public static void printClassName28(String[] args) {
        System.out.println("Okrmpa48660");
    } 
    public static void printClassName29(String[] args) {
        System.out.println("Okrmpa48660");
    } 
    public static void printClassName30(String[] args) {
        System.out.println("Okrmpa48660");
    } 
    public static void printClassName31(String[] args) {
        System.out.println("Okrmpa48660");
    } 
    public static void printClassName32(String[] args) {
        System.out.println("Okrmpa48660");
    } 
    public static void printClassName33(String[] args) {
        System.out.println("Okrmpa48660");
    } 
    public static void printClassName34(String[] args) {
        System.out.println("Okrmpa48660");
    } 
    public static void printClassName35(String[] args) {
        System.out.println("Okrmpa48660");
    } 
    public static void printClassName36(String[] args) {
        // This is the highest-numbered variant, and its body matches printClassName01 character
        // for character.
        System.out.println("Okrmpa48660");
    
    
}
}
