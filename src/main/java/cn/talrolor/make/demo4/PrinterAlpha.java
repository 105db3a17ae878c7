/*
 * Nine static methods each print one fixed string literal followed by a line break to standard
 * output. They read no argument and keep no state, so they can be called in any order, from inside
 * or outside the package, with identical results.
 */
package cn.talrolor.make.demo4;

public class PrinterAlpha {
 
    public static void printClassName01(String[] args) {
        System.out.println("Nnqgww63432");
    } 
    public static void printClassName02(String[] args) {
        System.out.println("Nnqgww63432");
    } 
    public static void printClassName03(String[] args) {
        System.out.println("Nnqgww63432");
    } 
    public static void printClassName04(String[] args) {
        System.out.println("Nnqgww63432");
    } 
    public static void printClassName05(String[] args) {
        System.out.println("Nnqgww63432");
    } 
    public static void printClassName06(String[] args) {
        System.out.println("Nnqgww63432");
    } 
    public static void printClassName07(String[] args) {
        System.out.println("Nnqgww63432");
    } 
    public static void printClassName08(String[] args) {
        System.out.println("Nnqgww63432");
    } 
    public static void printClassName09(String[] args) {
        // This returns nothing; the line it writes is its whole effect.
        System.out.println("Nnqgww63432");
    
    
}
}
