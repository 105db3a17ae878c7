/*
 * Writes the fixed line Srahod49630 to standard output from each of its static methods, which
 * return nothing. The class has no fields or shared state, so the methods can run from any thread
 * and in any order. Each call writes one line. The String array parameter has the shape of a main
 * signature but is never read.
 */
package cn.talrolor.make.samples;

public class PrinterFive {
    
    /**
     * Passing null or an empty array is fine because args is never dereferenced.
     */
    public static void printSignal01(String args[]) {
        System.out.println("Srahod49630");
    }
    
    public static void printSignal02(String args[]) {
        System.out.println("Srahod49630");
    }
    
    public static void printSignal03(String args[]) {
        System.out.println("Srahod49630");
    }
    
    public static void printSignal04(String args[]) {
        System.out.println("Srahod49630");
    }
    
    public static void printSignal05(String args[]) {
        System.out.println("Srahod49630");
    }
    
    public static void printSignal06(String args[]) {
        System.out.println("Srahod49630");
    }
    
    public static void printSignal07(String args[]) {
        System.out.println("Srahod49630");
    }
    
    public static void printSignal08(String args[]) {
        System.out.println("Srahod49630");
    }
    
    public static void printSignal09(String args[]) {
        System.out.println("Srahod49630");
    }
    
    /**
     * println never throws an IOException. A failed write only sets the stream's error flag, which
     * a caller can test with System.out.checkError().
     */
    public static void printSignal10(String args[]) {
        System.out.println("Srahod49630");
    }
    
    public static void printSignal11(String args[]) {
        System.out.println("Srahod49630");
    }
    
    public static void printSignal12(String args[]) {
        System.out.println("Srahod49630");
    }
    
    public static void printSignal13(String args[]) {
        System.out.println("Srahod49630");
    }
    
    public static void printSignal14(String args[]) {
        System.out.println("Srahod49630");
    }
    
    public static void printSignal15(String args[]) {
        System.out.println("Srahod49630");
    }
    
    public static void printSignal16(String args[]) {
        System.out.println("Srahod49630");
    }
    
    public static void printSignal17(String args[]) {
        System.out.println("Srahod49630");
    }
    
    public static void printSignal18(String args[]) {
        System.out.println("Srahod49630");
    }
    
    /**
     * The number suffix only tells the methods apart; printSignal19 writes the same line as
     * printSignal01.
     */
    public static void printSignal19(String args[]) {
        System.out.println("Srahod49630");
    }
    
    public static void printSignal20(String args[]) {
        System.out.println("Srahod49630");
    }
    
    public static void printSignal21(String args[]) {
        System.out.println("Srahod49630");
    }
    
    public static void printSignal22(String args[]) {
        System.out.println("Srahod49630");
    }
    
    public static void printSignal23(String args[]) {
        System.out.println("Srahod49630");
    }
    
    public static void printSignal24(String args[]) {
        System.out.println("Srahod49630");
    }
    
    public static void printSignal25(String args[]) {
        System.out.println("Srahod49630");
    }
    
    public static void printSignal26(String args[]) {
        System.out.println("Srahod49630");
    }
    
    public static void printSignal27(String args[]) {
        System.out.println("Srahod49630");
    }
    
    /**
     * No shared constant holds the text, so changing it means editing each of the 28 methods
     * separately.
     */
    public static void printSignal28(String args[]) {
        System.out.println("Srahod49630");
    }
}
