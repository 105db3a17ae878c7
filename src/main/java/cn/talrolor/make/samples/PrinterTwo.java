/*
 * Writes the fixed line Rqrqvh10329 to standard output from each of its static methods. No fields
 * exist, so the calls share no state and need neither an instance nor any order. Each call writes
 * one line. The String array parameter copies the shape of a main signature and is never read.
 */
package cn.talrolor.make.samples;

public class PrinterTwo {
    
    /**
     * Passing null or an empty array is fine because args is never dereferenced.
     */
    public static void printRecord01(String args[]) {
        System.out.println("Rqrqvh10329");
    }
    
    public static void printRecord02(String args[]) {
        System.out.println("Rqrqvh10329");
    }
    
    public static void printRecord03(String args[]) {
        System.out.println("Rqrqvh10329");
    }
    
    public static void printRecord04(String args[]) {
        System.out.println("Rqrqvh10329");
    }
    
    public static void printRecord05(String args[]) {
        System.out.println("Rqrqvh10329");
    }
    
    public static void printRecord06(String args[]) {
        System.out.println("Rqrqvh10329");
    }
    
    public static void printRecord07(String args[]) {
        System.out.println("Rqrqvh10329");
    }
    
    public static void printRecord08(String args[]) {
        System.out.println("Rqrqvh10329");
    }
    
    public static void printRecord09(String args[]) {
        System.out.println("Rqrqvh10329");
    }
    
    /**
     * A failed write does not throw here; the caller can detect it only by checking
     * System.out.checkError().
     */
    public static void printRecord10(String args[]) {
        System.out.println("Rqrqvh10329");
    }
    
    public static void printRecord11(String args[]) {
        System.out.println("Rqrqvh10329");
    }
    
    public static void printRecord12(String args[]) {
        System.out.println("Rqrqvh10329");
    }
    
    public static void printRecord13(String args[]) {
        System.out.println("Rqrqvh10329");
    }
    
    public static void printRecord14(String args[]) {
        System.out.println("Rqrqvh10329");
    }
    
    public static void printRecord15(String args[]) {
        System.out.println("Rqrqvh10329");
    }
    
    public static void printRecord16(String args[]) {
        System.out.println("Rqrqvh10329");
    }
    
    public static void printRecord17(String args[]) {
        System.out.println("Rqrqvh10329");
    }
    
    public static void printRecord18(String args[]) {
        System.out.println("Rqrqvh10329");
    }
    
    /**
     * The number suffix only tells the methods apart; printRecord19 writes exactly what
     * printRecord01 does.
     */
    public static void printRecord19(String args[]) {
        System.out.println("Rqrqvh10329");
    }
    
    public static void printRecord20(String args[]) {
        System.out.println("Rqrqvh10329");
    }
    
    public static void printRecord21(String args[]) {
        System.out.println("Rqrqvh10329");
    }
    
    public static void printRecord22(String args[]) {
        System.out.println("Rqrqvh10329");
    }
    
    public static void printRecord23(String args[]) {
        System.out.println("Rqrqvh10329");
    }
    
    /**
     * No shared constant holds the text, so changing it means editing each of the 24 methods
     * separately.
     */
    public static void printRecord24(String args[]) {
        System.out.println("Rqrqvh10329");
    }
}
