/*
 * Twenty-nine interchangeable static methods each print one fixed string literal plus a line break
 * to standard output. Every method has the same body, so which one a caller picks changes nothing
 * observable; the numeric suffix only keeps the names distinct. No fields exist, so the class
 * needs no instance, holds nothing between calls and is unaffected by call order.
 */
package cn.talrolor.make.demo4;

public class PrinterCharlie {
 
    /**
     * The String array parameter is accepted and ignored; a null, empty or long array all produce
     * the same single line.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Ofrsyc33837");
    } 
    public static void printClassName02(String[] args) {
        System.out.println("Ofrsyc33837");
    } 
    public static void printClassName03(String[] args) {
        System.out.println("Ofrsyc33837");
    } 
    public static void printClassName04(String[] args) {
        System.out.println("Ofrsyc33837");
    } 
    public static void printClassName05(String[] args) {
        System.out.println("Ofrsyc33837");
    } 
    public static void printClassName06(String[] args) {
        System.out.println("Ofrsyc33837");
    } 
    public static void printClassName07(String[] args) {
        System.out.println("Ofrsyc33837");
    } 
    public static void printClassName08(String[] args) {
        System.out.println("Ofrsyc33837");
    } 
    public static void printClassName09(String[] args) {
        System.out.println("Ofrsyc33837");
    } 
    /**
     * println appends the platform line separator, so on Android and Unix-like systems the output
     * ends in a newline character.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Ofrsyc33837");
    } 
    public static void printClassName11(String[] args) {
        System.out.println("Ofrsyc33837");
    } 
    public static void printClassName12(String[] args) {
        System.out.println("Ofrsyc33837");
    } 
    public static void printClassName13(String[] args) {
        System.out.println("Ofrsyc33837");
    } 
    public static void printClassName14(String[] args) {
        System.out.println("Ofrsyc33837");
    } 
    public static void printClassName15(String[] args) {
        System.out.println("Ofrsyc33837");
    } 
    public static void printClassName16(String[] args) {
        System.out.println("Ofrsyc33837");
    } 
    public static void printClassName17(String[] args) {
        System.out.println("Ofrsyc33837");
    } 
    public static void printClassName18(String[] args) {
        System.out.println("Ofrsyc33837");
    } 
    /**
     * Output goes wherever System.out currently points; if a caller redirects it with
     * System.setOut, this line follows the redirect.
     */
    public static void printClassName19(String[] args) {
        System.out.println("Ofrsyc33837");
    } 
    public static void printClassName20(String[] args) {
        System.out.println("Ofrsyc33837");
    } 
    public static void printClassName21(String[] args) {
        System.out.println("Ofrsyc33837");
    } 
    public static void printClassName22(String[] args) {
        System.out.println("Ofrsyc33837");
    } 
    public static void printClassName23(String[] args) {
        System.out.println("Ofrsyc33837");
    } 
    public static void printClassName24(String[] args) {
        System.out.println("Ofrsyc33837");
    } 
    public static void printClassName25(String[] args) {
        // This throws nothing of its own, because PrintStream records I/O errors internally
        // instead of raising them.
        System.out.println("Ofrsyc33837");
    } 
    public static void printClassName26(String[] args) {
        System.out.println("Ofrsyc33837");
    } 
    public static void printClassName27(String[] args) {
        System.out.println("Ofrsyc33837");
    } 
    public static void printClassName28(String[] args) {
        System.out.println("Ofrsyc33837");
    } 
    public static void printClassName29(String[] args) {
        // This is the final variant, and it behaves exactly like printClassName01.
        System.out.println("Ofrsyc33837");
    
    
}
}
