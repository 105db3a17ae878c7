/*
 * Writes the fixed line Qxupaa3213 to standard output from each of its static methods. The class
 * has no fields, so the calls share no state and need no order or instance. Each call writes one
 * line. The String array parameter copies the shape of a main signature but is never read.
 */
package cn.talrolor.make.samples;

public class PrinterOne {
    
    /**
     * args is never dereferenced, so null or an empty array works the same as any other value.
     */
    public static void printEcho01(String args[]) {
        System.out.println("Qxupaa3213");
    }
    
    public static void printEcho02(String args[]) {
        System.out.println("Qxupaa3213");
    }
    
    public static void printEcho03(String args[]) {
        System.out.println("Qxupaa3213");
    }
    
    public static void printEcho04(String args[]) {
        System.out.println("Qxupaa3213");
    }
    
    public static void printEcho05(String args[]) {
        System.out.println("Qxupaa3213");
    }
    
    public static void printEcho06(String args[]) {
        System.out.println("Qxupaa3213");
    }
    
    public static void printEcho07(String args[]) {
        System.out.println("Qxupaa3213");
    }
    
    public static void printEcho08(String args[]) {
        System.out.println("Qxupaa3213");
    }
    
    public static void printEcho09(String args[]) {
        System.out.println("Qxupaa3213");
    }
    
    /**
     * Output goes wherever System.out points at the moment of the call, so an earlier
     * System.setOut redirects it.
     */
    public static void printEcho10(String args[]) {
        System.out.println("Qxupaa3213");
    }
    
    public static void printEcho11(String args[]) {
        System.out.println("Qxupaa3213");
    }
    
    public static void printEcho12(String args[]) {
        System.out.println("Qxupaa3213");
    }
    
    public static void printEcho13(String args[]) {
        System.out.println("Qxupaa3213");
    }
    
    public static void printEcho14(String args[]) {
        System.out.println("Qxupaa3213");
    }
    
    public static void printEcho15(String args[]) {
        System.out.println("Qxupaa3213");
    }
    
    public static void printEcho16(String args[]) {
        System.out.println("Qxupaa3213");
    }
    
    public static void printEcho17(String args[]) {
        System.out.println("Qxupaa3213");
    }
    
    public static void printEcho18(String args[]) {
        System.out.println("Qxupaa3213");
    }
    
    /**
     * println does not throw on a failed write; it sets the stream's error flag, which a caller
     * can check with System.out.checkError().
     */
    public static void printEcho19(String args[]) {
        System.out.println("Qxupaa3213");
    }
    
    public static void printEcho20(String args[]) {
        System.out.println("Qxupaa3213");
    }
    
    public static void printEcho21(String args[]) {
        System.out.println("Qxupaa3213");
    }
    
    public static void printEcho22(String args[]) {
        System.out.println("Qxupaa3213");
    }
    
    public static void printEcho23(String args[]) {
        System.out.println("Qxupaa3213");
    }
    
    public static void printEcho24(String args[]) {
        System.out.println("Qxupaa3213");
    }
    
    public static void printEcho25(String args[]) {
        System.out.println("Qxupaa3213");
    }
    
    public static void printEcho26(String args[]) {
        System.out.println("Qxupaa3213");
    }
    
    public static void printEcho27(String args[]) {
        System.out.println("Qxupaa3213");
    }
    
    /**
     * No shared constant holds the text, so changing it means editing each of the 28 methods on
     * its own.
     */
    public static void printEcho28(String args[]) {
        System.out.println("Qxupaa3213");
    }
}
