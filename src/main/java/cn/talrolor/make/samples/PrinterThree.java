/*
 * Writes the fixed line Sarfai84034 to standard output from each of its static methods. The class
 * keeps no state, so the methods need no instance and no call order, and can be called from any
 * thread. Every call writes exactly one line followed by the platform line separator. The String
 * array parameter looks like a main signature but no method reads it.
 */
package cn.talrolor.make.samples;

public class PrinterThree {
    
    /**
     * args is ignored, so null, an empty array or any contents give the same single line.
     */
    public static void printNotice01(String args[]) {
        System.out.println("Sarfai84034");
    }
    
    public static void printNotice02(String args[]) {
        System.out.println("Sarfai84034");
    }
    
    public static void printNotice03(String args[]) {
        System.out.println("Sarfai84034");
    }
    
    public static void printNotice04(String args[]) {
        System.out.println("Sarfai84034");
    }
    
    public static void printNotice05(String args[]) {
        System.out.println("Sarfai84034");
    }
    
    public static void printNotice06(String args[]) {
        System.out.println("Sarfai84034");
    }
    
    public static void printNotice07(String args[]) {
        System.out.println("Sarfai84034");
    }
    
    public static void printNotice08(String args[]) {
        System.out.println("Sarfai84034");
    }
    
    public static void printNotice09(String args[]) {
        System.out.println("Sarfai84034");
    }
    
    /**
     * System.out is read at each call, so a System.setOut made earlier sends this line to the new
     * stream.
     */
    public static void printNotice10(String args[]) {
        System.out.println("Sarfai84034");
    }
    
    public static void printNotice11(String args[]) {
        System.out.println("Sarfai84034");
    }
    
    public static void printNotice12(String args[]) {
        System.out.println("Sarfai84034");
    }
    
    public static void printNotice13(String args[]) {
        System.out.println("Sarfai84034");
    }
    
    public static void printNotice14(String args[]) {
        System.out.println("Sarfai84034");
    }
    
    public static void printNotice15(String args[]) {
        System.out.println("Sarfai84034");
    }
    
    public static void printNotice16(String args[]) {
        System.out.println("Sarfai84034");
    }
    
    public static void printNotice17(String args[]) {
        System.out.println("Sarfai84034");
    }
    
    public static void printNotice18(String args[]) {
        System.out.println("Sarfai84034");
    }
    
    /**
     * println does not throw on a failed write; it only sets an error flag that
     * System.out.checkError() reports.
     */
    public static void printNotice19(String args[]) {
        System.out.println("Sarfai84034");
    }
    
    public static void printNotice20(String args[]) {
        System.out.println("Sarfai84034");
    }
    
    public static void printNotice21(String args[]) {
        System.out.println("Sarfai84034");
    }
    
    public static void printNotice22(String args[]) {
        System.out.println("Sarfai84034");
    }
    
    public static void printNotice23(String args[]) {
        System.out.println("Sarfai84034");
    }
    
    public static void printNotice24(String args[]) {
        System.out.println("Sarfai84034");
    }
    
    public static void printNotice25(String args[]) {
        System.out.println("Sarfai84034");
    }
    
    public static void printNotice26(String args[]) {
        System.out.println("Sarfai84034");
    }
    
    public static void printNotice27(String args[]) {
        System.out.println("Sarfai84034");
    }
    
    /**
     * Equal string literals are interned, so all 32 methods print one shared String object even
     * though each names the literal separately.
     */
    public static void printNotice28(String args[]) {
        System.out.println("Sarfai84034");
    }
    
    public static void printNotice29(String args[]) {
        System.out.println("Sarfai84034");
    }
    
    public static void printNotice30(String args[]) {
        System.out.println("Sarfai84034");
    }
    
    public static void printNotice31(String args[]) {
        System.out.println("Sarfai84034");
    }
    
    /**
     * The text is repeated in 32 methods rather than held in one constant, so a change to the
     * printed line must be made in each of them.
     */
    public static void printNotice32(String args[]) {
        System.out.println("Sarfai84034");
    }
}
