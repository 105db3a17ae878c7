/*
 * Writes the fixed line Svxnfh77090 to standard output from each of its static methods, which
 * return nothing. No fields exist, so the methods can run from any thread and in any order without
 * setup. Each call adds one line ending in the platform line separator. The String array parameter
 * has the shape of a main signature but is ignored.
 */
package cn.talrolor.make.samples;

public class PrinterSix {
    
    /**
     * Since args is never read, a null or empty array gives the same result as any other argument.
     */
    public static void printStatus01(String args[]) {
        System.out.println("Svxnfh77090");
    }
    
    public static void printStatus02(String args[]) {
        System.out.println("Svxnfh77090");
    }
    
    public static void printStatus03(String args[]) {
        System.out.println("Svxnfh77090");
    }
    
    public static void printStatus04(String args[]) {
        System.out.println("Svxnfh77090");
    }
    
    public static void printStatus05(String args[]) {
        System.out.println("Svxnfh77090");
    }
    
    public static void printStatus06(String args[]) {
        System.out.println("Svxnfh77090");
    }
    
    public static void printStatus07(String args[]) {
        System.out.println("Svxnfh77090");
    }
    
    public static void printStatus08(String args[]) {
        System.out.println("Svxnfh77090");
    }
    
    public static void printStatus09(String args[]) {
        System.out.println("Svxnfh77090");
    }
    
    /**
     * A write failure does not reach the caller as an exception; only System.out.checkError()
     * reports it afterwards.
     */
    public static void printStatus10(String args[]) {
        System.out.println("Svxnfh77090");
    }
    
    public static void printStatus11(String args[]) {
        System.out.println("Svxnfh77090");
    }
    
    public static void printStatus12(String args[]) {
        System.out.println("Svxnfh77090");
    }
    
    public static void printStatus13(String args[]) {
        System.out.println("Svxnfh77090");
    }
    
    public static void printStatus14(String args[]) {
        System.out.println("Svxnfh77090");
    }
    
    public static void printStatus15(String args[]) {
        System.out.println("Svxnfh77090");
    }
    
    public static void printStatus16(String args[]) {
        System.out.println("Svxnfh77090");
    }
    
    public static void printStatus17(String args[]) {
        System.out.println("Svxnfh77090");
    }
    
    public static void printStatus18(String args[]) {
        System.out.println("Svxnfh77090");
    }
    
    /**
     * The number suffix only tells the methods apart; printStatus19 writes exactly what
     * printStatus01 writes.
     */
    public static void printStatus19(String args[]) {
        System.out.println("Svxnfh77090");
    }
    
    public static void printStatus20(String args[]) {
        System.out.println("Svxnfh77090");
    }
    
    public static void printStatus21(String args[]) {
        System.out.println("Svxnfh77090");
    }
    
    public static void printStatus22(String args[]) {
        System.out.println("Svxnfh77090");
    }
    
    public static void printStatus23(String args[]) {
        System.out.println("Svxnfh77090");
    }
    
    public static void printStatus24(String args[]) {
        System.out.println("Svxnfh77090");
    }
    
    public static void printStatus25(String args[]) {
        System.out.println("Svxnfh77090");
    }
    
    public static void printStatus26(String args[]) {
        System.out.println("Svxnfh77090");
    }
    
    public static void printStatus27(String args[]) {
        System.out.println("Svxnfh77090");
    }
    
    /**
     * Each of the 28 methods holds its own literal, so changing the text means editing every one,
     * and missing one leaves mixed output.
     */
    public static void printStatus28(String args[]) {
        System.out.println("Svxnfh77090");
    }
}
