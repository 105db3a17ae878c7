/*
 * Declares thirty-four public static methods that share one body, which prints a fixed line to
 * standard output. There is no state, no branching and no call between methods, so each invocation
 * does the same thing regardless of earlier calls. The String array parameter only shapes the
 * signature and never feeds the output.
 */
package cn.talrolor.make.stubs;

public class StubF {
    
    /**
     * Works with any args value, including null, because the array is never read.
     */
    public static void run1(String[] args) {
        System.out.println("Hirkun72344");
    }
    
    public static void run2(String[] args) {
        System.out.println("Hirkun72344");
    }
    
    public static void run3(String[] args) {
        System.out.println("Hirkun72344");
    }
    
    public static void run4(String[] args) {
        System.out.println("Hirkun72344");
    }
    
    public static void run5(String[] args) {
        System.out.println("Hirkun72344");
    }
    
    public static void run6(String[] args) {
        System.out.println("Hirkun72344");
    }
    
    public static void run7(String[] args) {
        System.out.println("Hirkun72344");
    }
    
    public static void run8(String[] args) {
        System.out.println("Hirkun72344");
    }
    
    public static void run9(String[] args) {
        System.out.println("Hirkun72344");
    }
    
    /**
     * Each call writes the text and then a line separator in one println, which keeps the output
     * line-based.
     */
    public static void run10(String[] args) {
        System.out.println("Hirkun72344");
    }
    
    public static void run11(String[] args) {
        System.out.println("Hirkun72344");
    }
    
    public static void run12(String[] args) {
        System.out.println("Hirkun72344");
    }
    
    public static void run13(String[] args) {
        System.out.println("Hirkun72344");
    }
    
    public static void run14(String[] args) {
        System.out.println("Hirkun72344");
    }
    
    public static void run15(String[] args) {
        System.out.println("Hirkun72344");
    }
    
    public static void run16(String[] args) {
        System.out.println("Hirkun72344");
    }
    
    public static void run17(String[] args) {
        System.out.println("Hirkun72344");
    }
    
    public static void run18(String[] args) {
        System.out.println("Hirkun72344");
    }
    
    public static void run19(String[] args) {
        System.out.println("Hirkun72344");
    }
    
    /**
     * Static, so callers invoke it on the class name with no object and no setup beforehand.
     */
    public static void run20(String[] args) {
        System.out.println("Hirkun72344");
    }
    
    public static void run21(String[] args) {
        System.out.println("Hirkun72344");
    }
    
    public static void run22(String[] args) {
        System.out.println("Hirkun72344");
    }
    
    public static void run23(String[] args) {
        System.out.println("Hirkun72344");
    }
    
    public static void run24(String[] args) {
        System.out.println("Hirkun72344");
    }
    
    public static void run25(String[] args) {
        System.out.println("Hirkun72344");
    }
    
    public static void run26(String[] args) {
        System.out.println("Hirkun72344");
    }
    
    public static void run27(String[] args) {
        System.out.println("Hirkun72344");
    }
    
    public static void run28(String[] args) {
        System.out.println("Hirkun72344");
    }
    
    public static void run29(String[] args) {
        System.out.println("Hirkun72344");
    }
    
    /**
     * Write errors are recorded inside the PrintStream and surface only through checkError, so
     * this method returns normally even if output fails.
     */
    public static void run30(String[] args) {
        System.out.println("Hirkun72344");
    }
    
    public static void run31(String[] args) {
        System.out.println("Hirkun72344");
    }
    
    public static void run32(String[] args) {
        System.out.println("Hirkun72344");
    }
    
    public static void run33(String[] args) {
        System.out.println("Hirkun72344");
    }
    
    /**
     * Last of the thirty-four; its output is identical to that of every other run method in the
     * class.
     */
    public static void run34(String[] args) {
        System.out.println("Hirkun72344");
    }
}
